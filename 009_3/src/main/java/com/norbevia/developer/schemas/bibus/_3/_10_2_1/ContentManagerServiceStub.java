/*
 * Client-side SOAP proxy for a content manager web service, built on Apache Axis. Each public
 * method puts its arguments into an Object array, builds an Axis Call from a fixed slot of a
 * shared operation table, invokes it, and maps the reply back to the declared Java type. A static
 * initializer fills that 29-slot table once per class load, and every method reads it by a
 * hard-coded index, so slot numbers and method bodies must stay in step. Constructors store the
 * JAX-RPC service, set the type mapping and SOAP settings, then register bindings; the endpoint
 * constructor sets the cached endpoint last. In methods that return a value, a remote fault is
 * rethrown at once, while a deserialization failure is thrown only after attachments are
 * extracted.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.client.Stub;

/**
 * Extending the Axis Stub supplies the service and cachedEndpoint fields and extractAttachments
 * used below. Every interface method is overridden here, each tied to exactly one slot of the
 * operation table.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
    /**
     * The table is static and shared by all instances, indexed 0 to 28. The index is the only link
     * between a method and its descriptor; for example, delete reads slot 8, which declares two IN
     * parameters and an int result.
     */
    static org.apache.axis.description.OperationDesc []_operations;
    
    static {
        // The length 29 is the highest slot written (28) plus one. Writing a further slot without
        // growing the array throws ArrayIndexOutOfBoundsException during class initialization,
        // which Java reports as ExceptionInInitializerError and which leaves the class unusable.
        _operations = new org.apache.axis.description.OperationDesc[29];
        // This runs once, while the class is initialized, and so completes before any constructor
        // or method of the stub can read the table.
        _initOperationDesc1();
    }
    
    /**
     * Fills every slot with one descriptor. Each descriptor gets three strings in its constructor,
     * then IN parameters in the same order the matching method places arguments in its invoke
     * array, then a void or typed return. The single local oper is reused safely because each
     * descriptor is stored in its slot before the variable is reassigned.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Slot 0, read by activate, takes one search-path parameter and has no result.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        // Slot 1 passes the XML Schema namespace as its third constructor argument, unlike most
        // neighbours, and its single parameter is a plain string.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
        oper.addINParam("uri", "string", java.lang.String.class);
        
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        // Slot 2, read by add, declares parent path, objects and options in that order. Reordering
        // these without reordering the Object array in add would bind each value to the wrong
        // parameter name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("options", "addOptions", AddOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[2] = oper;
        
        // Slot 3 has the same shape as slot 2; only the operation name and the first parameter's
        // name differ.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("options", "addOptions", AddOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[3] = oper;
        
        // Slot 4 takes a single asynchronous request. The same one-parameter shape is reused by
        // slot 23 under a different operation name.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        
        oper.setVoidReturnType();
        _operations[4] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copy", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[5] = oper;
        
        // Slot 6 takes two single-object paths and an Option array and returns nothing, so
        // copyAccount only watches the reply for faults.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("sourceAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("targetAccountPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setVoidReturnType();
        _operations[6] = oper;
        
        // Slot 7 differs from slot 5 only by the newNames string array, inserted third, between
        // the target path and the options.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "copyRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        
        oper.addINParam("options", "copyOptions", CopyOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[7] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("options", "deleteOptions", DeleteOptions.class);
        
        // This is the only descriptor in the table with a primitive result; delete converts the
        // reply through Integer to match it.
        oper.setReturnResult("int", int.class);
        
        _operations[8] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteAccount", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setVoidReturnType();
        _operations[9] = oper;
        
        // Slot 10 takes a single string array and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "deleteTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("tenantIDs", "stringArray", java.lang.String[].class);
        
        oper.setVoidReturnType();
        _operations[10] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "determineRouting", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPaths", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        
        oper.setReturnResult("string", java.lang.String.class);
        
        _operations[11] = oper;
        
        // Slots 12, 14 and 16 declare no IN parameters, so their methods invoke with an empty
        // argument array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
        oper.setReturnResult("string", java.lang.String.class);
        
        _operations[12] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
        // Here archive uses the four-argument addINParam form, which names the XML Schema
        // namespace for its type, while options in the same descriptor uses the three-argument
        // form.
        oper.addINParam("archive", "http://www.w3.org/2001/XMLSchema", "string", java.lang.String.class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setReturnResult("optionArray", Option[].class);
        
        _operations[13] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listArchives", "");
        oper.setReturnResult("stringArray", java.lang.String[].class);
        
        _operations[14] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "listTenants", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("options", "listTenantsOptions", ListTenantsOptions.class);
        
        oper.setReturnResult("tenantInfoArray", TenantInfo[].class);
        
        _operations[15] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logoff", "");
        oper.setVoidReturnType();
        _operations[16] = oper;
        
        // Slot 17 declares credentials before roles, and logon sends them in that order.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "logon", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        
        oper.setVoidReturnType();
        _operations[17] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "move", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[18] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "moveRename", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("targetPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("newNames", "stringArray", java.lang.String[].class);
        
        oper.addINParam("options", "moveOptions", MoveOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[19] = oper;
        
        // Slot 20 takes four parameters, the most in the table along with slots 7 and 19. It
        // returns a BaseClass array like the other object-manipulating slots.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
        
        oper.addINParam("properties", "propEnumArray", PropEnum[].class);
        
        oper.addINParam("sortBy", "sortArray", Sort[].class);
        
        oper.addINParam("options", "queryOptions", QueryOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[20] = oper;
        
        // Slots 21 and 22 take the same request array. Slot 21 returns a reply array, while slot
        // 22 adds an options parameter and returns a single result object.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        
        oper.setReturnResult("queryReplyArray", QueryReply[].class);
        
        _operations[21] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("requests", "queryRequestArray", QueryRequest[].class);
        
        oper.addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);
        
        oper.setReturnResult("queryMultipleResult", QueryMultipleResult.class);
        
        _operations[22] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        
        oper.setVoidReturnType();
        _operations[23] = oper;
        
        // Slots 24, 25 and 28 all end with a ParameterValue array and an Option array and return
        // an AsynchReply; they differ only in their first parameter.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[24] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[25] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "selectRoles", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("roles", "searchPathSingleObjectArray", SearchPathSingleObject[].class);
        
        oper.setVoidReturnType();
        _operations[26] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "update", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objects", "baseClassArray", BaseClass[].class);
        
        oper.addINParam("options", "updateOptions", UpdateOptions.class);
        
        oper.setReturnResult("baseClassArray", BaseClass[].class);
        
        _operations[27] = oper;
        
        // Slot 28 is the last one written, so it fixes the minimum array length of 29.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        oper.addINParam("options", "optionArray", Option[].class);
        
        oper.setReturnResult("asynchReply", AsynchReply.class);
        
        _operations[28] = oper;
        
    }
    
    /**
     * Creates a new Axis client Service and delegates to the service constructor. This constructor
     * never assigns cachedEndpoint.
     */
    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
        this( new org.apache.axis.client.Service());
    }
    
    /**
     * Delegating first means bindings are registered before cachedEndpoint is assigned.
     * endpointURL is stored exactly as given, including null.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    /**
     * The supplied service must be an Axis client Service, because the cast on the next line
     * throws ClassCastException otherwise. The steps run in order: store the service, set type
     * mapping version 1.2, record SOAP 1.1 and the SOAP encoding style, and only then call
     * addBindings.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // Both values are plain assignments on this instance. They are set after the type mapping
        // version and before addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }


    /**
     * Sends searchPath as the only argument using slot 0. A RemoteException reply that is not an
     * AxisDeserializationException is rethrown. Any other reply reaches the else branch, which
     * extracts attachments and returns without inspecting the value.
     */
    @Override
    public void activate(SearchPathSingleObject searchPath) throws java.rmi.RemoteException {
    	// createCall receives the slot, true, and a namespace string. Most methods pass this same
    	// string; cancel, release, wait, run and runSpecification pass it with a suffix appended.
    	org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {searchPath});
    		
    		// AxisDeserializationException is excluded from this test so the reply reaches the
    		// else branch. The value-returning methods throw it there, after attachments are
    		// taken.
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			// Attachments are pulled from the Call on every reply that was not rethrown above,
    			// before the method returns.
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    @Override
    public void activateURI(String uri) throws java.rmi.RemoteException {
    	// Follows the same flow as activate, using slot 1; uri is sent as a plain string.
    	org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {uri});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends parentPath, objects and options through slot 2 and returns whatever BaseClass array
     * the service replies with, after the shared fault and conversion checks.
     */
    @Override
    public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {parentPath, objects, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			// Conversion is skipped when the result is null or its runtime class is BaseClass[]
    			// or a supertype of it. Any other class goes through JavaUtils.convert, including a
    			// different array type. The guard keeps a deserialization exception from being
    			// handed to convert.
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			// Reached when the reply was a deserialization exception, which the earlier guard
    			// let through. It is thrown only now, so attachments have already been extracted.
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			// A null reply passes both checks untouched and is returned as null.
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Identical reply handling to add, but uses slot 3, and the first argument is the container
     * path rather than a parent path.
     */
    @Override
    public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {containerPath, objects, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
    	// This is the only method whose namespace string carries the control suffix. Slot 4 is
    	// void, so only the fault check matters.
    	org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/.control");
    	try {
    		Object _resp = _call.invoke(new Object[] {conversation});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends objects, targetPath and options through slot 5, the same order the descriptor
     * declares, and returns the converted BaseClass array.
     */
    @Override
    public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, targetPath, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Slot 6 is void. The two paths are sent source first, then target; swapping them would swap
     * the accounts on the server side.
     */
    @Override
    public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * newNames is sent third as a separate String array. The stub does not compare its length with
     * objects; it forwards both as given through slot 7.
     */
    @Override
    public BaseClass[] copyRename(
    		BaseClass[] objects,
    		SearchPathSingleObject targetPath,
    		String[] newNames,
    		CopyOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends objects and options through slot 8 and turns the reply into the primitive int the
     * interface declares.
     */
    @Override
    public int delete(BaseClass[] objects, DeleteOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			// An Integer reply skips conversion. Any other class that is not a deserialization
    			// exception is converted to int; the unboxed value is then autoboxed back into
    			// _resp as an Integer.
    			if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = ((Integer) org.apache.axis.utils.JavaUtils.convert(_resp, int.class)).intValue();
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			// The Integer cast is unboxed automatically to produce the int return value.
    			return (Integer) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Slot 9 takes one path plus options and is void, so the reply is checked only for a remote
     * fault.
     */
    @Override
    public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objectPath, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends tenantIDs as a single string-array argument through slot 10; nothing is returned.
     */
    @Override
    public void deleteTenants(String[] tenantIDs) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {tenantIDs});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Wraps objectPaths in a one-element argument array for slot 11 and returns the service's
     * string reply.
     */
    @Override
    public String determineRouting(SearchPathSingleObject[] objectPaths) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objectPaths});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			// Conversion is skipped when the result is null or its class is String or a
    			// supertype of it; otherwise JavaUtils.convert is asked for a String.
    			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (String) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    @Override
    public String getActiveContentManager() throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		// Slot 12 declares no parameters, so an empty argument array is sent.
    		Object _resp = _call.invoke(new Object[] {});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			// Uses the same String conversion rule as determineRouting; a null reply is
    			// returned as null.
    			if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (String) org.apache.axis.utils.JavaUtils.convert(_resp, String.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (String) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends archive and options through slot 13 and returns an Option array. A reply whose runtime
     * class is not Option[] or a supertype of it is converted first.
     */
    @Override
    public Option[] getDeploymentOptions(String archive, Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {archive, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (Option[]) org.apache.axis.utils.JavaUtils.convert(_resp, Option[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (Option[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Takes no arguments. Slot 14's string-array reply goes through the same null-tolerant
     * conversion as the other array results.
     */
    @Override
    public String[] listArchives() throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (String[]) org.apache.axis.utils.JavaUtils.convert(_resp, String[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (String[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends the single options object through slot 15. The reply is converted to TenantInfo[] when
     * its runtime class is neither that array type nor a supertype of it.
     */
    @Override
    public TenantInfo[] listTenants(ListTenantsOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (TenantInfo[]) org.apache.axis.utils.JavaUtils.convert(_resp, TenantInfo[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (TenantInfo[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends an empty argument array through slot 16. The method returns normally unless the reply
     * is a remote fault other than a deserialization exception.
     */
    @Override
    public void logoff() throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * credentials and roles are sent in the order slot 17 declares them. The method returns
     * nothing, so a successful reply leaves only extracted attachments behind.
     */
    @Override
    public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {credentials, roles});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Uses the same reply handling as copy; only the slot, 18, and the options type differ.
     */
    @Override
    public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, targetPath, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Counterpart of copyRename using slot 19. newNames is again sent third and forwarded
     * unchecked.
     */
    @Override
    public BaseClass[] moveRename(
    		BaseClass[] objects,
    		SearchPathSingleObject targetPath,
    		String[] newNames,
    		MoveOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends four arguments through slot 20 in declared order (search path, properties, sort,
     * options) and returns the BaseClass array reply.
     */
    @Override
    public BaseClass[] query(
    		SearchPathMultipleObject searchPath,
    		PropEnum[] properties,
    		Sort[] sortBy,
    		QueryOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		// sortBy and properties may each be null; the stub places them in the array as given
    		// and leaves their meaning to the service.
    		Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Wraps the request array as the single argument for slot 21 and returns one QueryReply array
     * for the batch.
     */
    @Override
    public QueryReply[] queryMultiple(QueryRequest[] requests) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {requests});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (QueryReply[]) org.apache.axis.utils.JavaUtils.convert(_resp, QueryReply[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (QueryReply[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Unlike queryMultiple, this sends an extra options argument through slot 22 and converts the
     * reply to a single QueryMultipleResult object rather than an array.
     */
    @Override
    public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {requests, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (QueryMultipleResult) org.apache.axis.utils.JavaUtils.convert(_resp, QueryMultipleResult.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (QueryMultipleResult) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
    	// release and wait both pass the namespace string with the absolute suffix, which
    	// distinguishes them from cancel, even though cancel shares the same parameter type.
    	org.apache.axis.client.Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/.absolute");
    	try {
    		Object _resp = _call.invoke(new Object[] {conversation});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends objectPath, parameterValues and options through slot 24 and returns an AsynchReply.
     * The call uses the namespace with the session suffix.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/.session");
    	try {
    		Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (AsynchReply) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Same reply handling and session suffix as run, but slot 25 takes a specification object in
     * place of an object path.
     */
    @Override
    public AsynchReply runSpecification(
    		AsynchSpecification specification,
    		ParameterValue[] parameterValues,
    		Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/.session");
    	try {
    		Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (AsynchReply) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends the roles array as the only argument through slot 26; the method returns nothing.
     */
    @Override
    public void selectRoles(SearchPathSingleObject[] roles) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {roles});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			return;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Sends objects and options through slot 27 and returns the BaseClass array reply after the
     * usual conversion checks.
     */
    @Override
    public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/");
    	try {
    		Object _resp = _call.invoke(new Object[] {objects, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (BaseClass[]) org.apache.axis.utils.JavaUtils.convert(_resp, BaseClass[].class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (BaseClass[]) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * This overloads rather than overrides Object.wait, because its parameter types differ from
     * every final wait signature on Object. It uses slot 28 and the absolute suffix.
     */
    @Override
    public AsynchReply wait(
    		AsynchRequest conversation,
    		ParameterValue[] parameterValues,
    		Option[] options) throws java.rmi.RemoteException {
    	org.apache.axis.client.Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201301/.absolute");
    	try {
    		Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
    		
    		if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    			throw (java.rmi.RemoteException)_resp;
    		} else {
    			extractAttachments(_call);
    			// An AsynchReply reply, or null, is returned as is; any other non-fault class is
    			// passed to JavaUtils.convert before the cast.
    			if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
    				_resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
    			}
    			if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
    				throw (java.rmi.RemoteException) _resp;
    			}
    			return (AsynchReply) _resp;
    		}
    	} catch (org.apache.axis.AxisFault axisFaultException) {
    		throw axisFaultException;
    	}
    }

    /**
     * Hands this stub to Bindings.addBindings. Every constructor reaches this call only after the
     * service, type mapping and SOAP settings are in place.
     */
    public void addBindings() {
    	Bindings.addBindings(this);
    }
}
