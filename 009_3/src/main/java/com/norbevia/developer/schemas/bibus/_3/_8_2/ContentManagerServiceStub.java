/*
 * Client-side SOAP proxy, built on Apache Axis, for a content manager web service: each of its 25
 * interface methods sends one remote operation and hands back the decoded reply. A static table of
 * operation descriptors is filled once when the class loads and gives each method, by a fixed
 * index, its parameter names, XML types and return type. A method builds a call from its
 * descriptor and a namespace string, invokes it with its arguments in declared order, rethrows a
 * remote exception found in the reply, pulls attachments, then coerces the reply to the declared
 * return type. The constructors set the service, the SOAP 1.1 settings and the bindings before any
 * method is used.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType {
    /**
     * Descriptor table indexed 0 to 24 and shared by all instances. Each remote method reads one
     * hard-coded slot, so the slot a descriptor is stored in must match the index its method uses;
     * for example, delete reads slot 7 and would send the wrong operation if the descriptors were
     * reordered.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Runs once when the class loads, so the table is complete before any constructor or
        // method runs. The length 25 matches the 25 slots written below; storing a 26th descriptor
        // without enlarging the array would throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new org.apache.axis.description.OperationDesc[25];
        _initOperationDesc1();
    }

    /**
     * Fills the table in index order, one descriptor per remote operation. Every descriptor gets
     * the same first string, the operation name second, and a third namespace string that is the
     * schema namespace for most operations. Each block reuses the local oper, so it has to be
     * stored in its slot before the next block replaces it.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // The three addINParam arguments pair a parameter name with an XML type name and a Java
        // class; activate has one single-object path input and no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        // The only descriptor whose third argument is the XML Schema namespace; its single input
        // is a plain string rather than a path object.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", String.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // Inputs are declared in the order parent path, objects, options, and add() must pass its
        // argument array in that same order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "addOptions", AddOptions.class);
        // A return result marks the reply as a BaseClass array; descriptors built with
        // setVoidReturnType belong to methods that return void and only check the reply for
        // faults.
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[2] = oper;

        // Same shape as release in slot 19: one asynchronous request handle and no result; the two
        // methods differ only in the namespace they pass when creating the call.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[3] = oper;

        // Same input shape as move in slot 14 except for the options class, CopyOptions here
        // versus MoveOptions there.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[4] = oper;

        // Takes two account paths plus a generic option array and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[5] = oper;

        // Adds a string array of new names to copy's inputs, placed third, between the target path
        // and the options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[6] = oper;

        // The result type is the XML int mapped to Integer.TYPE, the primitive int class, which is
        // why delete() unboxes its reply instead of returning an object.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        oper.setReturnResult("int", Integer.TYPE);
        _operations[7] = oper;

        // One account path plus generic options, no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        // Takes an array of single-object paths and replies with one string.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setReturnResult("string", String.class);
        _operations[9] = oper;

        // Inputs are an archive string and an option array; the reply is again an option array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // The four-argument overload names the XML Schema namespace explicitly for the archive's
        // string type, since this operation's third argument is the schema namespace rather than
        // the XML Schema one.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("optionArray", Option[].class);
        _operations[10] = oper;

        // No inputs and an empty third argument; logoff in slot 12 has the same form but a void
        // return, while this one replies with a string array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", String[].class);
        _operations[11] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[12] = oper;

        // Credentials go as encoded XML ahead of an array of role paths; selectRoles in slot 22
        // takes the same role array on its own.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[13] = oper;

        // Objects, target path and move options; replies with the moved objects as a BaseClass
        // array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[14] = oper;

        // Mirrors copyRename: the new names array sits third, before the move options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("newNames", "stringArray", String[].class);
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[15] = oper;

        // Four inputs in order: a multi-object search path, the properties to return, the sort
        // order and the query options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[16] = oper;

        // Batches several query requests into one call and replies with an array of replies.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        _operations[17] = oper;

        // Same request array as queryMultiple plus options, but the reply is a single result
        // object rather than an array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        _operations[18] = oper;

        // Takes the same asynchronous request handle as cancel and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[19] = oper;

        // Replies with an asynchronous reply; runSpecification swaps the path for a specification
        // and wait swaps it for a request handle, keeping the parameter values and options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[20] = oper;

        // Specification first, then parameter values and options, matching the argument array
        // built in runSpecification().
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[21] = oper;

        // Role paths only; no credentials and no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        oper.setVoidReturnType();
        _operations[22] = oper;

        // Objects and update options in, updated objects out as a BaseClass array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        _operations[23] = oper;

        // Last slot, 24, which fills the array exactly; the conversation handle comes before the
        // parameter values and options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[24] = oper;

    }

    /**
     * Builds a fresh Axis client Service and delegates to the single-service constructor, so it
     * gets the same encoding settings and bindings.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegation has to come first in a Java constructor, so the endpoint is stored only after the
     * service is configured and the bindings are added.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line means the service must be an Axis client Service; any other
     * javax.xml.rpc.Service implementation makes this constructor throw ClassCastException.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Calls are set up for SOAP 1.1 with the standard SOAP encoding style, before the
            // bindings are added.
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
            // Bindings are added last, once the service and the SOAP settings are in place.
            addBindings();
    }

    @Override
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
        // The call is built from the descriptor in slot 0 and the plain service namespace; cancel,
        // release, run, runSpecification and wait pass suffixed forms of that namespace instead.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Arguments are passed in the descriptor's parameter order; an array in a different
            // order would send values under the wrong parameter names.
            Object _resp = _call.invoke(new Object[] {searchPath});

            // A reply object that is itself a RemoteException is thrown at once, except for
            // AxisDeserializationException, which the value-returning methods hold back until
            // after their conversion step.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are read from the call only after the fault check, so a thrown fault
            // skips them.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          // AxisFault is a RemoteException, so rethrowing it unchanged lets it reach the caller as
          // the declared exception type.
          throw axisFaultException;
        }
    }

    @Override
    public void activateURI(java.lang.String uri) throws java.rmi.RemoteException {
        // Slot 1 with the plain namespace; the single string argument is sent as is.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {uri});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
        // Slot 2; the reply is expected to decode to a BaseClass array.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Parent path, objects and options, in the order slot 2 declares them.
            Object _resp = _call.invoke(new Object[] {parentPath, objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion runs only for a non-null reply whose class is neither BaseClass[] nor a
            // supertype of it. For example, ArrayList.class.isAssignableFrom(BaseClass[].class) is
            // false, so an ArrayList from the deserializer is handed to JavaUtils.convert to
            // become a BaseClass[]. A null reply skips this step, and add returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            // A deserialization exception skipped by both earlier checks is thrown here, after the
            // conversion step has left it alone.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // The cast succeeds for a BaseClass[] reply or a converted one; null passes through.
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the namespace with the .control suffix, unlike release, which takes the same
        // argument type.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/contentManagerService/1.control");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException {
        // Slot 4; the handling of the reply matches add.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Objects first, then target path and options, as slot 4 declares.
            Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException {
        // Slot 5 is void, so the reply is only checked for a remote exception and then discarded
        // after attachments are read.
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, CopyOptions options) throws java.rmi.RemoteException {
        // Slot 6; the reply is coerced to BaseClass[] as in copy.
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Four arguments, with the new names array third, matching slot 6.
            Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
        // Slot 7, whose result type is the primitive int.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Integer.class.isAssignableFrom(Integer.class) is true, so a reply that is already an
            // Integer is used as is; another type goes to JavaUtils.convert with int.class, and
            // the result is cast to Integer, unboxed and boxed again into _resp.
            if (!_resp.getClass().isAssignableFrom(java.lang.Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = ((java.lang.Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Unboxes to satisfy the primitive int return type of the interface.
            return ((java.lang.Integer) _resp).intValue();
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
        // Slot 8, void; only the fault check and the reading of attachments follow the invoke.
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
        // Slot 9; the one argument is the whole path array, not its elements spread out.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objectPaths});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A reply that is already a String passes through unchanged; a null reply skips
            // conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public Option[] getDeploymentOptions(java.lang.String archive, Option[] options) throws java.rmi.RemoteException {
        // Slot 10; archive name first, then options.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {archive, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // The reply is coerced to Option[], the same class as the options input.
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (Option[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public java.lang.String[] listArchives() throws java.rmi.RemoteException {
        // Slot 11; the descriptor declares no inputs.
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Empty argument array, because slot 11 has no input parameters.
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // A reply already of type String[] skips JavaUtils.convert; other array or collection
            // types are handed to it.
            if (_resp != null && !_resp.getClass().isAssignableFrom(java.lang.String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (java.lang.String[]) org.apache.axis.utils.JavaUtils.convert(_resp, java.lang.String[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (java.lang.String[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void logoff() throws java.rmi.RemoteException {
        // Slot 12; no inputs and no result.
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Empty argument array, as for listArchives.
            Object _resp = _call.invoke(new Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        // Slot 13; credentials and the role array are sent in one call.
        org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Credentials before roles, the order slot 13 declares.
            Object _resp = _call.invoke(new Object[] {credentials, roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
        // Slot 14; the reply handling matches copy.
        org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, java.lang.String[] newNames, MoveOptions options) throws java.rmi.RemoteException {
        // Slot 15; four arguments, with the new names third as in copyRename.
        org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws java.rmi.RemoteException {
        // Slot 16, the single-request query.
        org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            // Search path, properties, sort order and options, in declared order.
            Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
        // Slot 17; the whole request array goes as one argument.
        org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {requests});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Coerced to QueryReply[], one array for the whole batch.
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (QueryReply[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException {
        // Slot 18; request array and options.
        org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {requests, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Here the target is a single result object, not an array, so a reply of another type
            // is converted to QueryMultipleResult.
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (QueryMultipleResult) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses the namespace with the .absolute suffix, which wait shares.
        org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the namespace with the .session suffix, which runSpecification shares.
        org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://developer.norbevia.com/schemas/contentManagerService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // The reply is coerced to AsynchReply; a null reply is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 21 with the .session suffix, as in run.
        org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://developer.norbevia.com/schemas/contentManagerService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
        // Slot 22; only the role array is sent and nothing is returned.
        org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {roles});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
        // Slot 23; objects then update options.
        org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://developer.norbevia.com/schemas/contentManagerService/1");

        try {
            Object _resp = _call.invoke(new Object[] {objects, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (BaseClass[]) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Slot 24 with the .absolute suffix shared with release.
        org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://developer.norbevia.com/schemas/contentManagerService/1.absolute");

        try {
            // Conversation handle, parameter values and options, in slot 24's order.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

	/**
	 * Hands this stub to Bindings.addBindings; the single-service constructor calls it after the
	 * service and SOAP settings are set, and it is public, so other code can also call it.
	 */
	public void addBindings() {
	
		Bindings.addBindings(this);
	}

}
