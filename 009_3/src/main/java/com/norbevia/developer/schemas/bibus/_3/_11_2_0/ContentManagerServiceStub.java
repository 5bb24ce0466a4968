/*
 * Client-side SOAP proxy for a content-manager web service. Each interface method sends one remote
 * operation and hands back its typed reply. A static table of thirty operation descriptors is
 * filled once when the class loads; it records each operation's name, its parameter names, schema
 * types and Java classes, and its result type. Each operation method reads its own fixed slot in
 * that table. Every call takes the same path: createCall builds a Call from the descriptor, invoke
 * sends the arguments in declared order, any remote exception returned in place of a result is
 * rethrown, attachments are extracted, and a non-void reply is converted to its declared Java
 * type. The constructors set up the Axis Service with type mapping 1.2, SOAP 1.1 and SOAP
 * encoding, then call addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Implements ContentManagerService_PortType on the Axis Stub. The fields service, cachedEndpoint,
 * callSOAPVersion and callEncodingStyle are assigned below but not declared in this class, so they
 * are inherited from Stub. Each public operation maps one-to-one onto a slot in _operations.
 */
public class ContentManagerServiceStub extends Stub implements ContentManagerService_PortType {
   /**
    * Class-wide descriptor table. Slot i belongs to the method that passes _operations[i] to
    * createCall, from 0 for activate to 29 for wait. The length 30 must equal the number of slots
    * filled below. Writing a slot 30 would throw ArrayIndexOutOfBoundsException while the class
    * initializes, and any slot left unfilled would be null when its method runs.
    */
   static OperationDesc[] _operations = new OperationDesc[30];

   static {
      // Runs once, during class initialization, so the table is complete before any constructor or
      // operation method can read it. An exception thrown here surfaces as
      // ExceptionInInitializerError, and later uses of the class then fail.
      _initOperationDesc1();
   }

   /**
    * Fills slots 0 to 29 in alphabetical order of operation name. Each descriptor takes the
    * service namespace string shared by all slots, the operation name and a third string that
    * tracks the parameter types. That third string is the type namespace for most slots, the XML
    * Schema namespace for activateURI (whose only parameter is a string), and empty for the three
    * slots that have no parameters. Each addINParam call gives the wire name, the schema type name
    * and the Java class.
    */
   private static void _initOperationDesc1() {
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activate", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("searchPath", "searchPathSingleObject", SearchPathSingleObject.class);
      // Void slots declare no return. Their stub methods read the invoke result only to check it
      // for a returned RemoteException.
      _operations[0].setVoidReturnType();
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "activateURI", "http://www.w3.org/2001/XMLSchema");
      _operations[1].addINParam("uri", "string", String.class);
      _operations[1].setVoidReturnType();
      // Parameters are listed in the order that add passes its arguments to invoke: parentPath,
      // objects, options. Reordering these lines without reordering the array built in add would
      // send values under the wrong names.
      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("parentPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[2].addINParam("objects", "baseClassArray", BaseClass[].class);
      _operations[2].addINParam("options", "addOptions", AddOptions.class);
      // Pairs the reply's schema type with BaseClass[], the class that add converts its reply to
      // before returning it.
      _operations[2].setReturnResult("baseClassArray", BaseClass[].class);
      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "addAnnotations", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("containerPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[3].addINParam("objects", "baseClassArray", BaseClass[].class);
      _operations[3].addINParam("options", "addOptions", AddOptions.class);
      _operations[3].setReturnResult("baseClassArray", BaseClass[].class);
      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      // cancel, release and wait all declare the same asynchRequest parameter named conversation.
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
      // The int result is declared with Integer.TYPE, the primitive int class, so delete converts
      // any reply that is not an Integer to that type.
      _operations[8].setReturnResult("int", Integer.TYPE);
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
      // The third argument is empty here, as it is for listArchives and logoff; none of the three
      // has an addINParam call.
      _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getActiveContentManager", "");
      _operations[12].setReturnResult("string", String.class);
      _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "getDeploymentOptions", "http://developer.norbevia.com/schemas/bibus/3/");
      // The four-argument form gives archive the XML Schema namespace explicitly. The descriptor's
      // third argument is the type namespace that options uses, not the one the string type
      // belongs to.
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
      _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "query", "http://developer.norbevia.com/schemas/bibus/3/");
      // query is the only slot whose parameters include a multiple-object search path, a property
      // list and a sort array. Its four parameters match the four-element array built in query.
      _operations[20].addINParam("searchPath", "searchPathMultipleObject", SearchPathMultipleObject.class);
      _operations[20].addINParam("properties", "propEnumArray", PropEnum[].class);
      _operations[20].addINParam("sortBy", "sortArray", Sort[].class);
      _operations[20].addINParam("options", "queryOptions", QueryOptions.class);
      _operations[20].setReturnResult("baseClassArray", BaseClass[].class);
      _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "queryMultiple", "http://developer.norbevia.com/schemas/bibus/3/");
      // queryMultiple and queryMultipleCache take the same queryRequestArray parameter but declare
      // different results: an array of replies for slot 21 and a single QueryMultipleResult for
      // slot 22.
      _operations[21].addINParam("requests", "queryRequestArray", QueryRequest[].class);
      _operations[21].setReturnResult("queryReplyArray", QueryReply[].class);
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
      _operations[25] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[25].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[25].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[25].addINParam("options", "optionArray", Option[].class);
      // run, runSpecification and wait share the asynchReply result type. Each of their stub
      // methods converts the reply to AsynchReply.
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
      // The last slot filled is index 29, the highest index the 30-element table allows.
      _operations[29] = new OperationDesc("http://developer.norbevia.com/schemas/contentManagerService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[29].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[29].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[29].addINParam("options", "optionArray", Option[].class);
      _operations[29].setReturnResult("asynchReply", AsynchReply.class);
   }

   /**
    * Builds a fresh Axis Service and delegates to the service constructor, so the same setup and
    * bindings apply. This constructor assigns no endpoint itself.
    */
   public ContentManagerServiceStub() throws AxisFault {
      this(new Service());
   }

   /**
    * Calls the service constructor first, so the type mapping, SOAP fields and bindings are set
    * before cachedEndpoint receives the given URL. A null URL is stored as given.
    */
   public ContentManagerServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      this.cachedEndpoint = endpointURL;
   }

   /**
    * Stores the service in the inherited field and then configures it. The cast requires an
    * org.apache.axis.client.Service; any other javax.xml.rpc.Service implementation throws
    * ClassCastException before any binding is added. A null service passes the cast and then fails
    * with NullPointerException on setTypeMappingVersion.
    */
   public ContentManagerServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      this.service = service;
      ((Service)this.service).setTypeMappingVersion("1.2");
      // Sets the inherited SOAP version and encoding-style fields to SOAP 1.1 and the SOAP 1.1
      // encoding namespace.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Runs last, so Bindings.addBindings receives a stub whose service and SOAP fields are
      // already set.
      this.addBindings();
   }

   @Override
   public void activate(SearchPathSingleObject searchPath) throws RemoteException {
      // activate uses slot 0. The string passed to createCall here is the base value most
      // operations share; cancel, release, run, runSpecification and wait pass it with a suffix
      // instead.
      Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         // invoke returns the decoded reply as an Object, and a RemoteException can arrive as that
         // value rather than being thrown, which is why the next check exists.
         Object _resp = _call.invoke(new Object[]{searchPath});
         // An AxisDeserializationException is excluded from this rethrow. In this void method such
         // a result falls through: attachments are still extracted and the method returns
         // normally.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         // Runs only after the result check, so a rethrown remote exception skips attachment
         // extraction.
         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void activateURI(String uri) throws RemoteException {
      // activateURI uses slot 1 and follows the same void flow as activate, with the URI string as
      // its only argument.
      Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{uri});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] add(SearchPathSingleObject parentPath, BaseClass[] objects, AddOptions options) throws RemoteException {
      // add uses slot 2. Its arguments go into invoke in the descriptor's parameter order,
      // parentPath, objects, options, because the array is matched to the declared parameters by
      // position.
      Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{parentPath, objects, options});
         // A remote fault other than a deserialization failure is thrown at once, before
         // attachments are touched.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            // Attachments are extracted even when the reply is a deserialization exception; that
            // exception is thrown only after this step.
            this.extractAttachments(_call);
            // Conversion runs only for a non-null reply whose class fails the isAssignableFrom
            // test against BaseClass[]. For example, a reply decoded as a java.util.ArrayList
            // fails the test and goes to JavaUtils.convert, while a reply already typed
            // BaseClass[] is kept as is. A deserialization exception is never converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            // The deferred deserialization exception is thrown here, after attachment extraction.
            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               // A null reply reaches this cast unchanged, so add can return null to its caller.
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] addAnnotations(SearchPathSingleObject containerPath, BaseClass[] objects, AddOptions options) throws RemoteException {
      // addAnnotations uses slot 3. It has the same argument shape as add, but containerPath comes
      // first, and the reply goes through the same BaseClass[] conversion and deferred
      // deserialization check.
      Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{containerPath, objects, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void cancel(AsynchRequest conversation) throws RemoteException {
      // cancel uses slot 4. It is the only operation whose createCall string ends in the .control
      // suffix.
      Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/.control");

      try {
         // The conversation object is the sole argument. Nothing is returned or converted, so only
         // a returned non-deserialization RemoteException reaches the caller.
         Object _resp = _call.invoke(new Object[]{conversation});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] copy(BaseClass[] objects, SearchPathSingleObject targetPath, CopyOptions options) throws RemoteException {
      // copy uses slot 5. Unlike add, objects comes first and targetPath second, matching the
      // descriptor's order for this slot.
      Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // Same test as in add: a null reply stays null, and a reply already typed BaseClass[]
            // is returned without conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void copyAccount(SearchPathSingleObject sourceAccountPath, SearchPathSingleObject targetAccountPath, Option[] options) throws RemoteException {
      // copyAccount uses slot 6. It sends two search paths followed by an Option array; the method
      // is void, so a successful call returns nothing.
      Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{sourceAccountPath, targetAccountPath, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] copyRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, CopyOptions options) throws RemoteException {
      // copyRename uses slot 7. Arguments are sent as objects, targetPath, newNames, options, with
      // newNames travelling as the stringArray parameter declared for this slot.
      Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public int delete(BaseClass[] objects, DeleteOptions options) throws RemoteException {
      // delete uses slot 8, the only operation here with a primitive result.
      Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // An Integer reply skips conversion. A reply of any other class is converted to
            // Integer.TYPE, cast to Integer, unboxed with intValue, and boxed again when assigned
            // back to the Object variable.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = ((Integer)JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               // Unboxing gives the int result: a reply holding 7 makes delete return 7.
               return (Integer)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void deleteAccount(SearchPathSingleObject objectPath, Option[] options) throws RemoteException {
      // deleteAccount uses slot 9. It sends one search path plus options and follows the void flow
      // described for activate.
      Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void deleteTenants(String[] tenantIDs) throws RemoteException {
      // deleteTenants uses slot 10. The tenant ID array is sent as a single stringArray argument.
      Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{tenantIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public String determineRouting(SearchPathSingleObject[] objectPaths) throws RemoteException {
      // determineRouting uses slot 11. It sends an array of single-object search paths and expects
      // a string result.
      Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objectPaths});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // A String reply is kept. Any other non-null reply that is not a deserialization
            // exception is converted to String with JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (String)JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (String)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public String getActiveContentManager() throws RemoteException {
      // getActiveContentManager uses slot 12. It returns the string reply, or null if the reply is
      // null.
      Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         // The empty Object array matches the descriptor, which declares no parameters.
         Object _resp = _call.invoke(new Object[0]);
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (String)JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (String)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public Option[] getDeploymentOptions(String archive, Option[] options) throws RemoteException {
      // getDeploymentOptions uses slot 13. The archive name and options are sent, and the Option
      // array result is converted if it was decoded as another type.
      Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{archive, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(Option[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (Option[])JavaUtils.convert(_resp, Option[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((Option[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public String[] listArchives() throws RemoteException {
      // listArchives uses slot 14. Like slot 12 it takes no parameters, so invoke again gets an
      // empty array; the reply is a string array.
      Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[0]);
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (String[])JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((String[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public TenantInfo[] listTenants(ListTenantsOptions options) throws RemoteException {
      // listTenants uses slot 15. One options object goes in and a TenantInfo array comes out.
      Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // As with the other array results, a TenantInfo[] reply or a null reply skips
            // conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(TenantInfo[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (TenantInfo[])JavaUtils.convert(_resp, TenantInfo[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((TenantInfo[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void logoff() throws RemoteException {
      // logoff uses slot 16. It sends no arguments and returns nothing, so the only outcome a
      // caller can observe is a thrown remote exception.
      Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[0]);
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void logon(XmlEncodedXML credentials, SearchPathSingleObject[] roles) throws RemoteException {
      // logon uses slot 17. Credentials are sent first and roles second, matching the descriptor
      // order; the call is void, so a successful logon returns nothing to check.
      Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{credentials, roles});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] move(BaseClass[] objects, SearchPathSingleObject targetPath, MoveOptions options) throws RemoteException {
      // move uses slot 18. It has the same argument shape as copy, but takes MoveOptions in place
      // of CopyOptions.
      Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, targetPath, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] moveRename(BaseClass[] objects, SearchPathSingleObject targetPath, String[] newNames, MoveOptions options) throws RemoteException {
      // moveRename uses slot 19. It mirrors copyRename with MoveOptions, and newNames is third,
      // before options.
      Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, targetPath, newNames, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] query(SearchPathMultipleObject searchPath, PropEnum[] properties, Sort[] sortBy, QueryOptions options) throws RemoteException {
      // query uses slot 20. Its four arguments are sent in descriptor order: search path,
      // properties, sort order and options.
      Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{searchPath, properties, sortBy, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // A reply already typed BaseClass[] is returned without conversion; a null reply is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public QueryReply[] queryMultiple(QueryRequest[] requests) throws RemoteException {
      // queryMultiple uses slot 21. A batch of query requests is sent in one call, and a
      // QueryReply array comes back.
      Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{requests});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryReply[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (QueryReply[])JavaUtils.convert(_resp, QueryReply[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((QueryReply[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public QueryMultipleResult queryMultipleCache(QueryRequest[] requests, QueryMultipleOptions options) throws RemoteException {
      // queryMultipleCache uses slot 22. It sends the same request array plus
      // QueryMultipleOptions; the reply is a single QueryMultipleResult object rather than an
      // array.
      Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{requests, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(QueryMultipleResult.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (QueryMultipleResult)JavaUtils.convert(_resp, QueryMultipleResult.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (QueryMultipleResult)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public String[] queryTenantMembership(String[] tenantIDs) throws RemoteException {
      // queryTenantMembership uses slot 23. A tenant ID array goes in and a string array comes
      // out, converted to String[] when decoded as another type.
      Call _call = this.createCall(_operations[23], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{tenantIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(String[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (String[])JavaUtils.convert(_resp, String[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((String[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void release(AsynchRequest conversation) throws RemoteException {
      // release uses slot 24. It passes the base string with the .absolute suffix, as wait does,
      // rather than the .control suffix that cancel uses for the same conversation parameter.
      Call _call = this.createCall(_operations[24], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      // run uses slot 25 and the .session suffix, which only runSpecification shares. It sends a
      // search path, parameter values and options, and returns an AsynchReply.
      Call _call = this.createCall(_operations[25], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/.session");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // A reply whose class is AsynchReply skips conversion. Any other non-null reply that
            // is not a deserialization exception is converted with JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      // runSpecification uses slot 26. It works like run, but its first argument is an
      // AsynchSpecification instead of a search path.
      Call _call = this.createCall(_operations[26], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/.session");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public void selectRoles(SearchPathSingleObject[] roles) throws RemoteException {
      // selectRoles uses slot 27. It sends the role paths alone and follows the void flow
      // described for activate.
      Call _call = this.createCall(_operations[27], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{roles});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }

         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public BaseClass[] update(BaseClass[] objects, UpdateOptions options) throws RemoteException {
      // update uses slot 28. Objects and UpdateOptions go in, and a BaseClass array comes out
      // through the same conversion as add.
      Call _call = this.createCall(_operations[28], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/");

      try {
         Object _resp = _call.invoke(new Object[]{objects, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(BaseClass[].class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (BaseClass[])JavaUtils.convert(_resp, BaseClass[].class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return ((BaseClass[])_resp);
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   @Override
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      // wait uses slot 29. Its parameter list differs from every Object.wait signature, so it
      // overloads rather than overrides them, and its @Override refers to the port-type interface.
      Call _call = this.createCall(_operations[29], true, "http://www.ibm.com/xmlns/prod/norbevia/contentManagerService/202008/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
            // As in run, the reply is converted to AsynchReply unless it already has that class,
            // is null, or is a deserialization exception.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Public method that hands this stub to Bindings.addBindings; the service constructor calls it
    * as its final step.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }
}
