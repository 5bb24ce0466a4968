/*
 * Client proxy that sends five planning runtime operations as SOAP 1.1 RPC-encoded calls through
 * Apache Axis. A static block fills the shared _operations table once when the class loads, and
 * every method picks its descriptor by a fixed index. Each method then wraps its arguments in an
 * Object array in descriptor order, invokes the Call, and either rethrows a returned
 * RemoteException or converts the reply. The constructors set the service, type-mapping version,
 * SOAP version and encoding style, and finish by calling addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._8_4.PlanningRuntimeService_PortType {
   /**
    * Descriptor table indexed by the methods below: 0 cancel, 1 release, 2 run, 3
    * runSpecification, 4 wait. Its length must cover the highest index filled in
    * _initOperationDesc1, or class initialization fails with ArrayIndexOutOfBoundsException.
    */
   static OperationDesc[] _operations = new OperationDesc[5];

   /**
    * The parameter order in each descriptor must match the order of the Object array that the
    * matching method passes to invoke. cancel and release return nothing, and the other three
    * return an AsynchReply.
    */
   private static void _initOperationDesc1() {
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[0].setVoidReturnType();

      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[1].setVoidReturnType();

      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[2].addINParam("options", "optionArray", Option[].class);
      _operations[2].setReturnResult("asynchReply", AsynchReply.class);

      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[3].addINParam("options", "optionArray", Option[].class);
      _operations[3].setReturnResult("asynchReply", AsynchReply.class);

      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[4].addINParam("options", "optionArray", Option[].class);
      _operations[4].setReturnResult("asynchReply", AsynchReply.class);
   }

   public PlanningRuntimeServiceStub() throws AxisFault {
      // Builds a fresh Axis Service and assigns no cachedEndpoint.
      this(new Service());
   }

   /**
    * Runs the service constructor first, then records the endpoint URL in cachedEndpoint.
    */
   public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      this.cachedEndpoint = endpointURL;
   }

   public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      this.service = service;
      ((Service)service).setTypeMappingVersion("1.2");
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Delegates to Bindings with this stub, after the fields above are already set.
      addBindings();
   }

   public void cancel(AsynchRequest conversation) throws RemoteException {
      // Descriptor 0 with its own action string; release and wait share a different one, and run
      // and runSpecification share a third.
      Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.control");

      try {
         // A void operation still yields a result object. A RemoteException that is returned
         // rather than thrown is rethrown, while a returned AxisDeserializationException is
         // ignored here and the call completes normally.
         Object _resp = _call.invoke(new Object[]{conversation});
         if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }
         // Reached unless the result was a RemoteException other than
         // AxisDeserializationException.
         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
         throw axisFaultException;
      }
   }

   public void release(AsynchRequest conversation) throws RemoteException {
      // Same flow as cancel, using descriptor 1.
      Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         }
         this.extractAttachments(_call);
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");

      try {
         // The order objectPath, parameterValues, options matches the IN parameters of descriptor
         // 2.
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         // Normal results and AxisDeserializationException both continue here; the latter is
         // thrown only after attachments are extracted.
         if(!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            // A null result, or one whose class is AsynchReply or a superclass of it, skips
            // conversion. Anything else, including a subclass of AsynchReply, goes through
            // JavaUtils.convert, and the cast fails with ClassCastException if the result is not
            // an AsynchReply.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
               if(!(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
               }
            }

            if(_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               // A null result is returned as null.
               return (AsynchReply)_resp;
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Identical to run except that an AsynchSpecification replaces the object path, using
    * descriptor 3.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if(!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
               if(!(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
               }
            }

            if(_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Overloads Object.wait rather than overriding it, since the parameter types differ. It uses
    * descriptor 4 with the same reply handling as run.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if(!(_resp instanceof RemoteException) || _resp instanceof AxisDeserializationException) {
            this.extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
               if(!(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
               }
            }

            if(_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               return (AsynchReply)_resp;
            }
         } else {
            throw (RemoteException)_resp;
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   public void addBindings() {
      Bindings.addBindings(this);
   }

   static {
      // Fills _operations when the class initializes, before any constructor or call can read it.
      _initOperationDesc1();
   }
}
