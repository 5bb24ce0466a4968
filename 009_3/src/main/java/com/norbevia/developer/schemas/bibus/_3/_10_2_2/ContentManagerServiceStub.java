/*
 * Client-side SOAP proxy that turns each Java call of the port-type interface into a remote RPC
 * over Apache Axis. A static table of thirty operation descriptions is built once when the class
 * loads. Each entry records the operation's name, its parameter names, schema types and Java
 * classes, and its return type. Every public method picks its entry by a fixed index, builds a
 * Call through createCall and invokes it with the arguments in declared order. It then either
 * throws the returned exception, returns nothing, or coerces the value to the declared type. The
 * constructors fix the Axis service, SOAP 1.1 and SOAP encoding, then register bindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

/**
 * Extends the Axis client Stub, so the service and cachedEndpoint fields set below, and
 * extractAttachments, come from that base class. Implementing the port-type interface lets callers
 * hold the proxy by that interface alone.
 */
public class ContentManagerServiceStub extends org.apache.axis.client.Stub implements ContentManagerService_PortType
{

	/**
	 * Shared by every instance and filled once by the static initializer. Slot i must describe the
	 * operation that the method using index i sends. The length is exactly 30, so a new operation
	 * needs a larger array as well as a new entry; otherwise the assignment throws
	 * ArrayIndexOutOfBoundsException while the class loads.
	 */
	static OperationDesc[] _operations = new OperationDesc[30]; 			
	static { _initOperationDesc1(); }
	/**
	 * Fills all thirty slots, 0 to 29, in the alphabetical order of the operation names, which is
	 * also the order of the methods below. Each entry takes the service namespace, the operation
	 * name and a third namespace that matches its parameter types: the type schema for complex
	 * types, XML Schema where the sole parameter is a string, and empty where there are none. The
	 * addINParam order must equal the order of the Object[] that the matching method passes to
	 * invoke, since the two are paired by position.
	 */
	private static void _initOperationDesc1()
	{	
	
		// Slot 0 takes one search path and returns nothing; each addINParam gives the wire element
		// name, the schema type name and the Java class of the argument.
		_operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);		
		_operations[0].setVoidReturnType();
			
		// The only parameter here is a plain string, so this entry's third argument names the XML
		// Schema namespace rather than the type schema.
		_operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
		_operations[1].addINParam("uri", "string", String.class);		
		_operations[1].setVoidReturnType();
			
		// Three parameters, which add passes in this same order: parent path, objects, options.
		// The reply is declared as a baseClassArray, which add coerces to BaseClass[].
		_operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);		
		_operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);		
		_operations[2].addINParam("options", "addOptions", AddOptions.class);		
		_operations[2].setReturnResult("baseClassArray", BaseClass[].class);
		
		_operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);		
		_operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);		
		_operations[3].addINParam("options", "addOptions", AddOptions.class);		
		_operations[3].setReturnResult("baseClassArray", BaseClass[].class);
		
		// cancel, release and wait each take the same asynchRequest parameter, named conversation.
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
		
		_operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[8].addINParam("objects", "baseClassArray", BaseClass[].class);		
		_operations[8].addINParam("options", "deleteOptions", DeleteOptions.class);		
		// This is the only operation whose result is a primitive int; delete unboxes it or
		// converts it with int.class.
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
		
		// No parameters, so the third constructor argument is empty; slots 14 and 16 follow the
		// same rule.
		_operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
		_operations[12].setReturnResult("string", String.class);
		
		_operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
		// The four-argument form of addINParam names the XML Schema namespace for this string
		// explicitly, because this entry's own namespace is the type schema that the options array
		// needs.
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
			
		// logon sends the credentials as an XML-encoded value, followed by the role paths; it
		// declares no result.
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
		
		// Four parameters, like copyRename and moveRename; query passes searchPath, properties,
		// sortBy and options in exactly this order.
		_operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);		
		_operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);		
		_operations[20].addINParam("sortBy", "sortArray", Sort[].class);		
		_operations[20].addINParam("options", "queryOptions", QueryOptions.class);		
		_operations[20].setReturnResult("baseClassArray", BaseClass[].class);
		
		_operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);		
		_operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
		
		// Slot 21 returns an array of replies; this variant adds an options parameter and returns
		// one queryMultipleResult object instead.
		_operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultipleCache", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[22].addINParam("requests", "queryRequestArray", QueryRequest[].class);		
		_operations[22].addINParam("options", "queryMultipleOptions", QueryMultipleOptions.class);		
		_operations[22].setReturnResult("queryMultipleResult", QueryMultipleResult.class);
		
		_operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryTenantMembership", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[23].addINParam("tenantIDs", "stringArray", String[].class);		
		_operations[23].setReturnResult("stringArray", String[].class);
		
		_operations[24] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[24].addINParam("conversation", "asynchRequest", AsynchRequest.class);		
		_operations[24].setVoidReturnType();
			
		// Slots 25, 26 and 29 each return one asynchReply object rather than an array.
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
		
		// Last slot: index 29 is the array length minus one, so every slot is filled.
		_operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
		_operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);		
		_operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);		
		_operations[29].addINParam("options", "optionArray", Option[].class);		
		_operations[29].setReturnResult("asynchReply", AsynchReply.class);
		
	}

	    /**
	     * Creates a fresh Axis Service and delegates to the service constructor; cachedEndpoint is
	     * left unset on this path.
	     */
	    public ContentManagerServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires the this(...) call to come first, so the endpoint is stored in the inherited
     * cachedEndpoint field only after the shared setup has run.
     */
    public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws	org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * Setup path shared by every constructor. The service must be an
     * org.apache.axis.client.Service, or the cast below throws ClassCastException for any other
     * javax.xml.rpc.Service implementation.
     */
    public ContentManagerServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service is assigned before the cast. The cast then selects Axis type-mapping
         // version 1.2 on that same service object, so any other stub sharing it sees the change.
         this.service = service;
		 ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");

          // Every instance gets SOAP 1.1 and the SOAP encoding style; no constructor path sets
          // other values.
          callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
          callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";        
         // Runs last, after the service and the SOAP settings are in place.
         addBindings();
         
         }
	


	/**
	 * Sends slot 0 with the single search path. As in every void method here, a reply that is a
	 * RemoteException other than AxisDeserializationException is thrown. An
	 * AxisDeserializationException is dropped instead, and the call returns normally.
	 */
	@Override
	public void activate(SearchPathSingleObject searchPath) throws RemoteException{
       	// The createCall string is the same for most operations; only cancel, release, run,
       	// runSpecification and wait use a form with a suffix.
       	Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			// Arguments go into an Object[] in the order the slot declared them; a null argument
			// still occupies its position.
			Object _resp = _call.invoke(new Object[] {searchPath});
			// invoke can hand back an exception object as its result instead of throwing it, so
			// the result type is checked before anything else.
			if (_resp instanceof RemoteException) 
			{
				// Lets AxisDeserializationException past this check; in void methods it is never
				// thrown.
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			// Runs only when the reply was not a thrown remote exception, including a reply that
 			// failed to deserialize.
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			// AxisFault is a RemoteException, so faults thrown by invoke reach the caller as the
  			// same object and type.
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Same flow as activate through slot 1, sending the URI string as the only argument.
	 */
	@Override
	public void activateURI(String uri) throws RemoteException{
       	Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {uri});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Sends the parent path, objects and options through slot 2 and returns the reply as
	 * BaseClass[]. Value-returning methods differ from the void ones in one way: an
	 * AxisDeserializationException is held back only until extractAttachments has run, then
	 * thrown.
	 */
	@Override
	public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options)  throws RemoteException
	{
		Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		try 
		{
			Object _resp = _call.invoke(new Object[] {parentPath, objects, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) 
				{
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			// Thrown here rather than in the check above, so the response's attachments are
 			// extracted first.
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		// A null reply is returned as null. Otherwise isAssignableFrom compares the reply's
     		// runtime class with BaseClass[]. A BaseClass[] of two objects passes and is cast
     		// directly, while a java.util.ArrayList of two objects fails the test and goes to
     		// JavaUtils.convert.
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 // JavaUtils.convert builds a value of the requested class from the reply, such as
     			 // an array from a list; the cast depends on it returning a BaseClass[].
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Same error handling and conversion as add, through slot 3, with a container path in place of
	 * the parent path.
	 */
	@Override
	public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options)  throws RemoteException{
		Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {containerPath, objects, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 4, sending only the conversation handle.
	 */
	@Override
	public void cancel(AsynchRequest conversation) throws RemoteException{
       	// The createCall string here carries the .control suffix, which no other method uses.
       	Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/.control");

		
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Slot 5 takes objects, target path and options; the path comes second here but first in add.
	 * Each method's order must match the addINParam order of its own slot.
	 */
	@Override
	public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options)  throws RemoteException{
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {objects, targetPath, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 6 with the source and target account paths, in that order, plus an
	 * Option array.
	 */
	@Override
	public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options)  throws RemoteException{
       	Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {sourceAccountPath, targetAccountPath, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Slot 7 adds a newNames string array between the target path and the options; the reply is
	 * coerced to BaseClass[] as in add.
	 */
	@Override
	public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options)  throws RemoteException{
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 8 returns an int. A reply that is already an Integer is unboxed by the return
	 * statement.
	 */
	@Override
	public int delete(BaseClass objects[], DeleteOptions options)  throws RemoteException{
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {objects, options});
			if (_resp instanceof RemoteException) {
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp.getClass().isAssignableFrom(Integer.class)) {
     			 return (Integer) _resp;
     		}
     		else {
     			 // Any other reply class is converted with int.class as the target, and the
     			 // Integer that comes back is unboxed through intValue.
     			 return ((Integer) JavaUtils.convert(_resp, int.class)).intValue();
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 9 with one object path and an Option array.
	 */
	@Override
	public void deleteAccount(SearchPathSingleObject objectPath, Option[] options)  throws RemoteException{
       	Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 10. The tenant IDs travel as one string-array argument, so an empty
	 * array still makes one remote call.
	 */
	@Override
	public void deleteTenants(String[] tenantIDs)  throws RemoteException{
       	Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {tenantIDs});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 11 takes an array of single-object paths and returns one string. A String reply is
	 * cast; any other non-null reply is converted.
	 */
	@Override
	public String determineRouting(SearchPathSingleObject objectPaths[])  throws RemoteException{
        Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {objectPaths});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(String.class)) {
     			 return (String) _resp;
     		}
     		else {
     			 return (String) JavaUtils.convert(_resp, String.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 12 takes no arguments, so invoke receives an empty Object[]. The reply is handled as a
	 * string, as in determineRouting.
	 */
	@Override
	public String getActiveContentManager()  throws RemoteException{
        Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(String.class)) {
     			 return (String) _resp;
     		}
     		else {
     			 return (String) JavaUtils.convert(_resp, String.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Slot 13 takes the archive name and options and returns Option[]. The archive string uses the
	 * XML Schema type set explicitly in its slot.
	 */
	@Override
	public Option[] getDeploymentOptions(String archive, Option[] options)  throws RemoteException{
        Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {archive, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(Option[].class)) {
     			 return (Option[]) _resp;
     		}
     		else {
     			 return (Option[]) JavaUtils.convert(_resp, Option[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * No-argument call through slot 14 returning String[]; a null reply passes through as null.
	 */
	@Override
	public String[] listArchives()  throws RemoteException{
        Call _call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(String[].class)) {
     			 return (String[]) _resp;
     		}
     		else {
     			 return (String[]) JavaUtils.convert(_resp, String[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 15 takes one options object and returns TenantInfo[], coerced in the same way as add.
	 */
	@Override
	public TenantInfo[] listTenants(ListTenantsOptions options)  throws RemoteException{
        Call _call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(TenantInfo[].class)) {
     			 return (TenantInfo[]) _resp;
     		}
     		else {
     			 return (TenantInfo[]) JavaUtils.convert(_resp, TenantInfo[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 16 with an empty argument array.
	 */
	@Override
	public void logoff()  throws RemoteException{
       	Call _call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 17 sending the encoded credentials and then the role paths. Any
	 * remote fault surfaces as a thrown RemoteException or AxisFault.
	 */
	@Override
	public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles)  throws RemoteException{
       	Call _call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {credentials, roles});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 18 uses the same argument order as copy, with MoveOptions in place of CopyOptions.
	 */
	@Override
	public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options)  throws RemoteException
    {
        Call _call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		
		try {
			Object _resp = _call.invoke(new Object[] {objects, targetPath, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}

 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) 
			{
     			return (BaseClass[]) _resp;
     		}
     		else 
			{
				return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Slot 19 is the move counterpart of copyRename, with newNames third.
	 */
	@Override
	public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options)  throws RemoteException{
		Call _call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");
		
		try {
			Object _resp = _call.invoke(new Object[] {objects, targetPath, newNames, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 20 sends four arguments; the reply goes through the same null check, direct cast or
	 * JavaUtils.convert as add.
	 */
	@Override
	public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options)  throws RemoteException{
		Call _call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");
		
		try 
		{
			Object _resp = _call.invoke(new Object[] {searchPath, properties, sortBy, options});

			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 21 sends a batch of query requests in one call and returns QueryReply[].
	 */
	@Override
	public QueryReply[] queryMultiple(QueryRequest[] requests)  throws RemoteException{
        Call _call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {requests});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(QueryReply[].class)) {
     			 return (QueryReply[]) _resp;
     		}
     		else {
     			 return (QueryReply[]) JavaUtils.convert(_resp, QueryReply[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	

	/**
	 * Slot 22 returns a single QueryMultipleResult, so the conversion target is that class, not an
	 * array.
	 */
	@Override
	public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options)  throws RemoteException{
        Call _call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {requests, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(QueryMultipleResult.class)) {
     			 return (QueryMultipleResult) _resp;
     		}
     		else {
     			 return (QueryMultipleResult) JavaUtils.convert(_resp, QueryMultipleResult.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 23 takes a string array and returns a string array.
	 */
	@Override
	public String[] queryTenantMembership(String[] tenantIDs)  throws RemoteException{
        Call _call = createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {tenantIDs});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(String[].class)) {
     			 return (String[]) _resp;
     		}
     		else {
     			 return (String[]) JavaUtils.convert(_resp, String[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 24 on a conversation handle; its createCall string uses the .absolute
	 * suffix, as wait does.
	 */
	@Override
	public void release(AsynchRequest conversation)  throws RemoteException{
       	Call _call = createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/.absolute");

		
		try {
			Object _resp = _call.invoke(new Object[] {conversation});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 25 returns one AsynchReply; its createCall string uses the .session suffix, which it
	 * shares with runSpecification.
	 */
	@Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)  throws RemoteException{
        Call _call = createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/.session");

		
		try {
			Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
     			 return (AsynchReply) _resp;
     		}
     		else {
     			 return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 26 works like run but starts from an AsynchSpecification instead of an object path.
	 */
	@Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)  throws RemoteException{
        Call _call = createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/.session");

		
		try {
			Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
     			 return (AsynchReply) _resp;
     		}
     		else {
     			 return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Void call through slot 27 sending the role paths as one array.
	 */
	@Override
	public void selectRoles(SearchPathSingleObject roles[])  throws RemoteException{
        Call _call = createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");

		
		try {
			Object _resp = _call.invoke(new Object[] {roles});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	


	/**
	 * Slot 28 takes objects and UpdateOptions and returns BaseClass[], with the same order of
	 * error checks and conversion as add.
	 */
	@Override
	public BaseClass[] update(BaseClass[] objects, UpdateOptions options)  throws RemoteException
	{
        Call _call = createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/");
	
        
        try 
		{
			Object _resp = _call.invoke(new Object[] {objects, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
			extractAttachments(_call);
			if (_resp instanceof AxisDeserializationException) {
				throw (RemoteException) _resp;
			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(BaseClass[].class)) {
     			 return (BaseClass[]) _resp;
     		}
     		else {
     			 return (BaseClass[]) JavaUtils.convert(_resp, BaseClass[].class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
		
	}
	

	/**
	 * Slot 29 takes the conversation, parameter values and options and returns one AsynchReply; it
	 * shares the .absolute createCall string with release. It has the same name as Object.wait but
	 * different parameter types, so it is an overload and leaves the final Object.wait methods
	 * untouched.
	 */
	@Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)  throws RemoteException{
        Call _call = createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/201404/.absolute");

		
		try {
			Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
			if (_resp instanceof RemoteException) 
			{
				if(!(_resp instanceof AxisDeserializationException)) {
					throw (RemoteException) _resp;
				}				
			}
 			extractAttachments(_call);
 			if (_resp instanceof AxisDeserializationException) {
 				throw (RemoteException) _resp;
 			}
     		if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
     			 return (AsynchReply) _resp;
     		}
     		else {
     			 return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
     		}
		} catch (org.apache.axis.AxisFault axisFaultException) {
  			throw axisFaultException;
  		}
	}
	
	/**
	 * Passes this stub to Bindings.addBindings. The constructor calls it, so it runs once for each
	 * new stub. Because it is public and overridable, an override in a subclass would run during
	 * construction, before the subclass's own fields are initialised.
	 */
	public void addBindings()
	{
		Bindings.addBindings(this);
	}



}
