/*
 * Exposes a remote event management service as Java methods, sending each call as a SOAP 1.1
 * request through Apache Axis. A static table of 23 operation descriptors is built once when the
 * class loads and records each operation's name, parameter names, XML types and return type. Every
 * public method takes its entry by a fixed index, passes it to createCall with a URI string, and
 * invokes the resulting Call with its arguments in the declared order. All methods handle the
 * response the same way: a returned RemoteException is thrown, attachments are extracted, and a
 * typed result is converted to the declared Java type when needed. A constructor must finish
 * before any operation runs, because it attaches the service, sets the type mapping version and
 * registers bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;
import java.util.Calendar;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Each public method carries out one operation of EventManagementService_PortType. Inherited Stub
 * state such as service, cached endpoint and attachments belongs to each instance, while the
 * descriptor table below is shared by all instances.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
   /**
    * Slots 0 to 22 hold operations in alphabetical order of name, from cancel to wait. Each method
    * hard-codes its slot, so inserting or reordering an entry without updating the matching method
    * would pair one operation's descriptor with another operation's arguments. Only the static
    * initializer at the end of the class fills this array.
    */
   static OperationDesc[] _operations = new OperationDesc[23];

   /**
    * Builds a fresh Axis Service and runs the full setup in the single-argument constructor.
    * cachedEndpoint is not set on this path.
    */
   public EventManagementServiceStub() throws AxisFault {
      this(new Service());
   }

   /**
    * Delegates first, so the type mapping version and bindings are in place before endpointURL is
    * stored in the inherited cachedEndpoint field. A null URL is stored as given.
    */
   public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
      this(service);
      this.cachedEndpoint = endpointURL;
   }

   public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
      // The service is stored and then cast to an Axis Service so it can take type mapping version
      // 1.2. Any other javax.xml.rpc.Service implementation makes the constructor fail with
      // ClassCastException before bindings are added.
      this.service = service;
      ((Service)service).setTypeMappingVersion("1.2");
      // SOAP 1.1 and the standard SOAP encoding style URI are recorded on the stub before
      // addBindings runs, so Bindings.addBindings receives a stub whose call settings are already
      // assigned.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Bindings are registered last, after the service, type mapping version and call settings.
      // addBindings is public and not final, so a subclass override would run here, from inside
      // this constructor, before that subclass's own field initializers.
      this.addBindings();
   }

   /**
    * Void operation in slot 0 that takes only an AsynchRequest. Like every void method in this
    * class, it returns normally on success and reports failure only as a RemoteException.
    */
   public void cancel(AsynchRequest conversation) throws RemoteException {
      // createCall receives the slot 0 descriptor, the flag true and a URI string ending in
      // ".control", which only cancel uses. The other void AsynchRequest operation, release, uses
      // the ".absolute" form instead.
      Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.control");

      try {
         // Arguments are positional and must follow the order of the addINParam calls for slot 0.
         // A null conversation is passed on without a local check.
         Object _resp = _call.invoke(new Object[]{conversation});
         // If invoke returns a RemoteException as its result, it is thrown instead of being
         // treated as a reply, unless it is an AxisDeserializationException.
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            // This step is reached only when nothing was thrown above, so attachments are never
            // extracted from a response that was rethrown. In void methods any other returned
            // value is dropped after this step.
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         // An AxisFault thrown by createCall or invoke is rethrown as is. AxisFault is a
         // RemoteException, so it leaves through the declared throws clause without wrapping.
         throw axisFaultException;
      }
   }

   /**
    * Single-ID form of cancelEvents. The slot 1 descriptor declares eventID as an XML Schema
    * string.
    */
   public void cancelEvent(String eventID) throws RemoteException {
      Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventID});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Batch form that sends the array as the stringArray type. A null or empty array is passed on
    * without a local check.
    */
   public void cancelEvents(String[] eventIDs) throws RemoteException {
      Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Paging operation in slot 3. Its argument list, ".high" URI form and reply handling are shared
    * with firstPage, lastPage, nextPage and previousPage; only the slot index differs.
    */
   public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.high");

      try {
         // The three arguments go in the order conversation, parameterValues, options, matching
         // the three addINParam calls for slot 3.
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            // A null result skips conversion and is returned as null. Conversion is also skipped
            // when the result's class is AsynchReply itself or a superclass of it. Otherwise
            // JavaUtils.convert is asked for an AsynchReply. For example, an AsynchReply returned
            // by invoke goes straight to the cast below, while a value of an unrelated class goes
            // through the converter first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }

            // An AxisDeserializationException is excluded from both the first throw and the
            // conversion, so it reaches this check and is thrown here. Any other value is cast,
            // and a value that is still not an AsynchReply fails that cast with
            // ClassCastException.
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
    * The Java parameter is named _for because for is a reserved word. It is sent under the XML
    * name "for" declared for slot 4.
    */
   public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
      Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         // eventIDs goes first and _for second, as in the descriptor. The delay text is sent as a
         // plain string without local parsing or validation.
         Object _resp = _call.invoke(new Object[]{eventIDs, _for});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * The slot 5 descriptor sends the Calendar as an XML Schema dateTime. A null until is passed on
    * unchanged.
    */
   public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
      Call _call = this.createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventIDs, until});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Same flow as currentPage, using slot 6.
    */
   public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Single-ID form of holdEvents, using slot 7 with eventID as an XML Schema string.
    */
   public void holdEvent(String eventID) throws RemoteException {
      Call _call = this.createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventID});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Batch form in slot 8. Each element of the array is one event ID, sent as stringArray.
    */
   public void holdEvents(String[] eventIDs) throws RemoteException {
      Call _call = this.createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Same flow as currentPage, using slot 9.
    */
   public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Same flow as currentPage, using slot 10.
    */
   public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Same flow as currentPage, using slot 11.
    */
   public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.high");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Void AsynchRequest operation in slot 12. It shares the ".absolute" URI form with wait.
    */
   public void release(AsynchRequest conversation) throws RemoteException {
      Call _call = this.createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Single-ID form of releaseEvents, using slot 13.
    */
   public void releaseEvent(String eventID) throws RemoteException {
      Call _call = this.createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventID});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Batch form in slot 14, sent as stringArray.
    */
   public void releaseEvents(String[] eventIDs) throws RemoteException {
      Call _call = this.createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Takes a SearchPathSingleObject in place of an AsynchRequest and uses the ".session" URI form,
    * which it shares only with runSpecification. The reply goes through the same AsynchReply
    * conversion and checks as the paging methods.
    */
   public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.session");

      try {
         Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Slot 16 takes startTime first, then the object path, parameter values and options. This is
    * the only method here whose result is a String.
    */
   public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{startTime, objectPath, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            // Same rule as the AsynchReply methods, with String as the target. A String reply is
            // returned as is, null stays null, and any other class goes to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(String.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, String.class);
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               // A value that is still not a String after conversion fails this cast with
               // ClassCastException.
               return (String)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Same shape and ".session" URI form as run, using slot 17. It sends an AsynchSpecification as
    * its first argument.
    */
   public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.session");

      try {
         Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * Single-ID form of scheduleEvents, using slot 18.
    */
   public void scheduleEvent(String eventID) throws RemoteException {
      Call _call = this.createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventID});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Batch form in slot 19, sent as stringArray.
    */
   public void scheduleEvents(String[] eventIDs) throws RemoteException {
      Call _call = this.createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{eventIDs});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Slot 20 sends triggerName as an XML Schema string. The XML int result maps to Integer.TYPE.
    */
   public int trigger(String triggerName) throws RemoteException {
      Call _call = this.createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{triggerName});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            // A boxed Integer from invoke skips conversion. Any other class is converted to
            // primitive int through Integer.TYPE, and the unboxed value is autoboxed back into
            // _resp as an Integer.
            if (!_resp.getClass().isAssignableFrom(Integer.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = ((Integer)JavaUtils.convert(_resp, Integer.TYPE)).intValue();
            }

            if (_resp instanceof AxisDeserializationException) {
               throw (RemoteException)_resp;
            } else {
               // Casting the Object to int unboxes the Integer in _resp. For example, an Integer
               // holding 5 is returned as 5.
               return (int)_resp;
            }
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Slot 21 sends the records as a single eventRecordArray argument. The reply carries no value.
    */
   public void updateEvents(EventRecord[] events) throws RemoteException {
      Call _call = this.createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/");

      try {
         Object _resp = _call.invoke(new Object[]{events});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);
         }
      } catch (AxisFault axisFaultException) {
         throw axisFaultException;
      }
   }

   /**
    * Same reply handling as the paging methods, but using slot 22 and the ".absolute" URI form
    * that release also uses.
    */
   public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
      Call _call = this.createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201908/.absolute");

      try {
         Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
         if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
         } else {
            this.extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
               _resp = JavaUtils.convert(_resp, AsynchReply.class);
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
    * The constructor calls this method. It passes this stub to Bindings.addBindings for
    * registration.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }

   static {
      // Every descriptor takes the same first namespace and an operation name equal to the Java
      // method name. The third argument is either the XML Schema namespace or the other namespace
      // that the non-primitive types here use.
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
      // Each addINParam names the XML parameter, its XML type name and the Java class that the
      // matching method argument must have.
      _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      // Void descriptors pair with the methods that discard the reply after extracting
      // attachments.
      _operations[0].setVoidReturnType();
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[1].addINParam("eventID", "string", String.class);
      _operations[1].setVoidReturnType();
      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[2].addINParam("eventIDs", "stringArray", String[].class);
      _operations[2].setVoidReturnType();
      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[3].addINParam("options", "optionArray", Option[].class);
      // Maps the asynchReply result type to AsynchReply.class, the same class that the paging
      // methods convert to and cast to.
      _operations[3].setReturnResult("asynchReply", AsynchReply.class);
      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
      // Slot 4 uses the XML Schema namespace as its third argument. stringArray therefore goes
      // through the four-argument addINParam, which names the other namespace explicitly.
      _operations[4].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
      // This XML name "for" corresponds to the Java parameter _for in delayEventsFor.
      _operations[4].addINParam("for", "string", String.class);
      _operations[4].setVoidReturnType();
      _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
      _operations[5].addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
      // dateTime is mapped to java.util.Calendar, the type that delayEventsUntil accepts.
      _operations[5].addINParam("until", "dateTime", Calendar.class);
      _operations[5].setVoidReturnType();
      _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[6].addINParam("options", "optionArray", Option[].class);
      _operations[6].setReturnResult("asynchReply", AsynchReply.class);
      _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[7].addINParam("eventID", "string", String.class);
      _operations[7].setVoidReturnType();
      _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[8].addINParam("eventIDs", "stringArray", String[].class);
      _operations[8].setVoidReturnType();
      _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[9].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[9].addINParam("options", "optionArray", Option[].class);
      _operations[9].setReturnResult("asynchReply", AsynchReply.class);
      _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[10].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[10].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[10].addINParam("options", "optionArray", Option[].class);
      _operations[10].setReturnResult("asynchReply", AsynchReply.class);
      _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[11].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[11].addINParam("options", "optionArray", Option[].class);
      _operations[11].setReturnResult("asynchReply", AsynchReply.class);
      _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[12].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[12].setVoidReturnType();
      _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[13].addINParam("eventID", "string", String.class);
      _operations[13].setVoidReturnType();
      _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[14].addINParam("eventIDs", "stringArray", String[].class);
      _operations[14].setVoidReturnType();
      _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[15].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[15].addINParam("options", "optionArray", Option[].class);
      _operations[15].setReturnResult("asynchReply", AsynchReply.class);
      _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
      // Slot 16 uses the other namespace as its third argument. dateTime therefore names the XML
      // Schema namespace explicitly through the four-argument form.
      _operations[16].addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
      _operations[16].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
      _operations[16].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[16].addINParam("options", "optionArray", Option[].class);
      // Maps the result to String.class, which is the conversion target in runAt.
      _operations[16].setReturnResult("string", String.class);
      _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[17].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
      _operations[17].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[17].addINParam("options", "optionArray", Option[].class);
      _operations[17].setReturnResult("asynchReply", AsynchReply.class);
      _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[18].addINParam("eventID", "string", String.class);
      _operations[18].setVoidReturnType();
      _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[19].addINParam("eventIDs", "stringArray", String[].class);
      _operations[19].setVoidReturnType();
      _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
      _operations[20].addINParam("triggerName", "string", String.class);
      // Integer.TYPE is primitive int, matching both trigger's declared return and its
      // JavaUtils.convert target.
      _operations[20].setReturnResult("int", Integer.TYPE);
      _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[21].addINParam("events", "eventRecordArray", EventRecord[].class);
      _operations[21].setVoidReturnType();
      _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[22].addINParam("conversation", "asynchRequest", AsynchRequest.class);
      _operations[22].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
      _operations[22].addINParam("options", "optionArray", Option[].class);
      // This completes slot 22, the last of the 23. The static initializer runs during class
      // initialization, so every slot is filled before any stub method can read _operations.
      _operations[22].setReturnResult("asynchReply", AsynchReply.class);
   }
}
