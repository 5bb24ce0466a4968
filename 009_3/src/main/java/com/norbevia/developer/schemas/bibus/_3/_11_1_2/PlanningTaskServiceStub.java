/*
 * Client-side SOAP proxy for five planning task operations: cancel, release, run, runSpecification
 * and wait. A static table of operation descriptors is filled once when the class loads. Each
 * public method picks its entry by index, builds a call through createCall with its own action
 * string, and invokes it with the arguments in descriptor order. The constructors set up the
 * shared Service for SOAP 1.1 with SOAP encoding and then register type bindings. Each reply is
 * checked for a returned remote exception and attachments are read from the call; for the three
 * reply-bearing operations the result is then coerced to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.PlanningTaskService_PortType {

   /**
    * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The indices do
    * not follow the order of the methods in the class, so each method must keep the index that
    * matches its own descriptor.
    */
   static OperationDesc[] _operations;

   static {
      // Sized for exactly the five descriptors set below, so adding an operation means growing
      // this array and filling the new slot in _initOperationDesc1.
      _operations = new OperationDesc[5];
      _initOperationDesc1();
   }

   /**
    * Each descriptor takes the operation namespace, its name and the schema namespace, then one
    * addINParam per argument giving the part name, XML type and Java class. The order of the
    * addINParam calls is the order in which the stub methods pass arguments to invoke.
    */
   private static void _initOperationDesc1() {
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      // cancel and release send only the conversation and declare no return value, so their stub
      // methods use the invoke result only for the exception check.
      _operations[0].setVoidReturnType();

      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      _operations[1].setVoidReturnType();

      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
      _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
      _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
      // The reply part asynchReply maps to AsynchReply, which run, runSpecification and wait cast
      // their results to.
      _operations[2].setReturnResult("asynchReply", AsynchReply.class);

      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
      _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
      _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
      _operations[3].setReturnResult("asynchReply", AsynchReply.class);

      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
      _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
      _operations[4].setReturnResult("asynchReply", AsynchReply.class);

   }

   /**
    * Builds a fresh Axis Service and leaves cachedEndpoint unset.
    */
   public PlanningTaskServiceStub() throws org.apache.axis.AxisFault {
      this(new org.apache.axis.client.Service());
   }

   public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
      this(service);
      // Assigned after the main constructor has set the service, the SOAP settings and the
      // bindings.
      this.cachedEndpoint = endpointURL;
   }

   public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
      this.service = service;
      ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
      this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;

      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

      // Runs last, after the service and SOAP settings are assigned.
      addBindings();
   }
   /**
    * Uses descriptor 0 with its own action string; all five operations pass true as the second
    * argument to createCall.
    */
   public void cancel(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
      org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201901/.control");
      try {
         java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
         // A RemoteException that comes back as the result is rethrown at once unless it is an
         // AxisDeserializationException, so in this void method only other remote exceptions reach
         // the caller.
         if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
         }
         // Attachments are read only after the exception check, so a returned remote exception
         // leaves them unread.
         this.extractAttachments(_call);
      } catch(org.apache.axis.AxisFault axisFaultException){
         throw axisFaultException;
      }
   }

   /**
    * Same flow as cancel but with descriptor 1; it shares its action string with wait.
    */
   public void release(com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest conversation) throws java.rmi.RemoteException {
      org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201901/.absolute");
      try {
         java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
         if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
         }
         this.extractAttachments(_call);
      } catch(org.apache.axis.AxisFault axisFaultException){
         throw axisFaultException;
      }
   }

   /**
    * Overloads Object.wait by its parameter list and leaves the final wait methods from Object
    * untouched. It uses descriptor 4 and passes conversation, parameterValues and options in that
    * order.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
      org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201901/.absolute");
      try {
         java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
         if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
         }
         this.extractAttachments(_call);
         // Conversion runs only for a non-null result whose runtime class is neither AsynchReply
         // nor a superclass of it, for example a subclass instance or an unrelated type;
         // JavaUtils.convert then coerces it to AsynchReply. A null result skips this step and is
         // returned as null.
         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
         }

         // A deserialization failure is thrown only here, after attachments have been read from
         // the call.
         if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
         }
         return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
      } catch(org.apache.axis.AxisFault axisFaultException){
         throw axisFaultException;
      }
   }

   /**
    * Starts the object named by objectPath through descriptor 2; run and runSpecification share
    * one action string.
    */
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
      org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201901/.session");
      try {
         java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
         if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
         }
         this.extractAttachments(_call);
         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
         }

         if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
         }
         return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
      } catch(org.apache.axis.AxisFault axisFaultException){
         throw axisFaultException;
      }
   }

   /**
    * Like run, but the work is given as an AsynchSpecification through descriptor 3.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
      org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201901/.session");
      try {
         java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
         if (_resp instanceof java.rmi.RemoteException && ! (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException) _resp;
         }
         this.extractAttachments(_call);
         if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
         }

         if (_resp instanceof AxisDeserializationException) {
            throw (java.rmi.RemoteException) _resp;
         }
         return ((com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply) _resp);
      } catch(org.apache.axis.AxisFault axisFaultException){
         throw axisFaultException;
      }
   }

   /**
    * Hands this stub to Bindings.addBindings, which does all of the type registration.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }
}
