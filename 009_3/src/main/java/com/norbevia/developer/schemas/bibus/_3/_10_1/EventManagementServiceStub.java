/*
 * Client proxy, built on Apache Axis 1, for a SOAP service whose operations act on event IDs,
 * paged asynchronous conversations, event records and named triggers. A static table of 24
 * operation descriptors is filled once when the class loads and records each operation's name,
 * parameter names, parameter types and return type. Every remote method picks its entry by a fixed
 * index, so the table order and those indexes must stay in step. The constructors set SOAP 1.1
 * with SOAP encoding and register type bindings before any call. Each call goes through
 * createCall, then Call.invoke with the arguments in descriptor order, then a shared check that
 * rethrows faults, extracts response attachments and, for operations with a result, casts or
 * converts the reply.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Each method of the port-type interface is implemented by one remote round trip; the stub holds
 * no per-call state of its own beyond what the Axis Stub superclass keeps, such as the endpoint
 * and the extracted attachments.
 */
public class EventManagementServiceStub extends Stub implements EventManagementService_PortType {
   /**
    * Static and shared by every instance of the stub. Slot i describes the operation that the
    * method using _operations[i] sends, so inserting or reordering an entry means renumbering
    * every index below. The length of 24 matches the highest index used, 23, plus one.
    */
   static OperationDesc[] _operations = new OperationDesc[24];

   static {
      // Runs once per class load, before any constructor, so every instance sees a fully populated
      // table.
      _initOperationDesc1();
   }

   /**
    * Fills all 24 slots in the order cancel, cancelEvent, cancelEvents, currentPage,
    * delayEventsFor, delayEventsUntil, firstPage, holdEvent, holdEvents, lastPage, nextPage,
    * previousPage, queryEvents, release, releaseEvent, releaseEvents, run, runAt,
    * runSpecification, scheduleEvent, scheduleEvents, trigger, updateEvents, wait. For each
    * operation the sequence of addINParam calls fixes the order in which arguments must later be
    * placed in the Object[] given to Call.invoke.
    */
   private static void _initOperationDesc1() {
      // The first argument is the service namespace shared by all 24 operations. The third
      // argument differs per operation: here it is the bibus schema namespace, matching the
      // asynchRequest type of the only parameter.
      _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[0].addINParam("conversation",
                                "asynchRequest",
                                AsynchRequest.class);
      _operations[0].setVoidReturnType();
      // Here the third argument is the XML Schema namespace, and the lone parameter has the
      // built-in type string; in this table, single-ID operations use that namespace and array
      // operations use the bibus one.
      _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent",
                                         "http://www.w3.org/2001/XMLSchema");
      _operations[1].addINParam("eventID",
                                "string",
                                String.class);
      _operations[1].setVoidReturnType();
      _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      // new String[0].getClass() yields the String[] class object, the same value String[].class
      // would give; the table uses both forms for array types.
      _operations[2].addINParam("eventIDs",
                                "stringArray",
                                new String[0].getClass());
      _operations[2].setVoidReturnType();
      _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[3].addINParam("conversation",
                                "asynchRequest",
                                AsynchRequest.class);
      _operations[3].addINParam("parameterValues",
                                "parameterValueArray",
                                new ParameterValue[0].getClass());
      _operations[3].addINParam("options",
                                "optionArray",
                                new Option[0].getClass());
      // Operations built this way produce a non-void reply that the matching method casts or
      // converts to AsynchReply.
      _operations[3].setReturnResult("asynchReply", AsynchReply.class);
      _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor",
                                         "http://www.w3.org/2001/XMLSchema");
      // The four-argument form names the type's namespace explicitly. It is used here because
      // stringArray belongs to the bibus namespace while this operation's constructor was given
      // the XML Schema namespace.
      _operations[4].addINParam("eventIDs",
                                "http://developer.norbevia.com/schemas/bibus/3/",
                                "stringArray",
                                new String[0].getClass());
      // The wire name is "for"; the Java method takes it as _for because for is a reserved word in
      // Java.
      _operations[4].addINParam("for",
                                "string",
                                String.class);
      _operations[4].setVoidReturnType();
      _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil",
                                         "http://www.w3.org/2001/XMLSchema");
      _operations[5].addINParam("eventIDs",
                                "http://developer.norbevia.com/schemas/bibus/3/",
                                "stringArray",
                                new String[0].getClass());
      // An xsd:dateTime parameter is carried as a java.util.Calendar; delayEventsUntil passes its
      // Calendar argument in this second position.
      _operations[5].addINParam("until",
                                "dateTime",
                                Calendar.class);
      _operations[5].setVoidReturnType();
      _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[6].addINParam("conversation",
                                "asynchRequest",
                                AsynchRequest.class);
      _operations[6].addINParam("parameterValues",
                                "parameterValueArray",
                                new ParameterValue[0].getClass());
      _operations[6].addINParam("options",
                                "optionArray",
                                new Option[0].getClass());
      _operations[6].setReturnResult("asynchReply", AsynchReply.class);
      _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent",
                                         "http://www.w3.org/2001/XMLSchema");
      _operations[7].addINParam("eventID",
                                "string",
                                String.class);
      _operations[7].setVoidReturnType();
      _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[8].addINParam("eventIDs",
                                "stringArray",
                                new String[0].getClass());
      _operations[8].setVoidReturnType();
      _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage",
                                         "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[9].addINParam("conversation",
                                "asynchRequest",
                                AsynchRequest.class);
      _operations[9].addINParam("parameterValues",
                                "parameterValueArray",
                                new ParameterValue[0].getClass());
      _operations[9].addINParam("options",
                                "optionArray",
                                new Option[0].getClass());
      _operations[9].setReturnResult("asynchReply", AsynchReply.class);
      _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[10].addINParam("conversation",
                                 "asynchRequest",
                                 AsynchRequest.class);
      _operations[10].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[10].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      _operations[10].setReturnResult("asynchReply", AsynchReply.class);
      _operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[11].addINParam("conversation",
                                 "asynchRequest",
                                 AsynchRequest.class);
      _operations[11].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[11].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      _operations[11].setReturnResult("asynchReply", AsynchReply.class);
      _operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "queryEvents",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      // A single structured options object, unlike the paging operations, which take separate
      // parameter-value and option arrays.
      _operations[12].addINParam("options",
                                 "queryEventsOptions",
                                 QueryEventsOptions.class);
      // The result is declared as an EventRecord array, which queryEvents returns as-is, or after
      // conversion when the reply has another runtime class.
      _operations[12].setReturnResult("eventRecordArray", EventRecord[].class);
      _operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[13].addINParam("conversation",
                                 "asynchRequest",
                                 AsynchRequest.class);
      _operations[13].setVoidReturnType();
      _operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "releaseEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[14].addINParam("eventID",
                                 "string",
                                 String.class);
      _operations[14].setVoidReturnType();
      _operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[15].addINParam("eventIDs",
                                 "stringArray",
                                 new String[0].getClass());
      _operations[15].setVoidReturnType();
      _operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[16].addINParam("objectPath",
                                 "searchPathSingleObject",
                                 SearchPathSingleObject.class);
      _operations[16].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[16].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      _operations[16].setReturnResult("asynchReply", AsynchReply.class);
      _operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      // The explicit XML Schema namespace is needed because the constructor for runAt was given
      // the bibus namespace, while dateTime is a built-in schema type.
      _operations[17].addINParam("startTime",
                                 "http://www.w3.org/2001/XMLSchema",
                                 "dateTime",
                                 Calendar.class);
      _operations[17].addINParam("objectPath",
                                 "searchPathSingleObject",
                                 SearchPathSingleObject.class);
      _operations[17].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[17].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      // runAt is the only operation in the table whose result is a plain string.
      _operations[17].setReturnResult("string", String.class);
      _operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[18].addINParam("specification",
                                 "asynchSpecification",
                                 AsynchSpecification.class);
      _operations[18].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[18].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      _operations[18].setReturnResult("asynchReply", AsynchReply.class);
      _operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
      _operations[19].addINParam("eventID",
                                 "string",
                                 String.class);
      _operations[19].setVoidReturnType();
      _operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[20].addINParam("eventIDs",
                                 "stringArray",
                                 new String[0].getClass());
      _operations[20].setVoidReturnType();
      _operations[21] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger",
                                          "http://www.w3.org/2001/XMLSchema");
      _operations[21].addINParam("triggerName",
                                 "string",
                                 String.class);
      // Integer.TYPE is the primitive int class; trigger unboxes the reply to match this declared
      // primitive return.
      _operations[21].setReturnResult("int", Integer.TYPE);
      _operations[22] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1",
                                          "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
      // The only operation that sends event records to the server; queryEvents is the one that
      // reads them back.
      _operations[22].addINParam("events",
                                 "eventRecordArray",
                                 new EventRecord[0].getClass());
      _operations[22].setVoidReturnType();
      _operations[23] = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait",
                                          "http://developer.norbevia.com/schemas/bibus/3/");
      _operations[23].addINParam("conversation",
                                 "asynchRequest",
                                 AsynchRequest.class);
      _operations[23].addINParam("parameterValues",
                                 "parameterValueArray",
                                 new ParameterValue[0].getClass());
      _operations[23].addINParam("options",
                                 "optionArray",
                                 new Option[0].getClass());
      _operations[23].setReturnResult("asynchReply", AsynchReply.class);
   }

   /**
    * Builds a fresh Axis Service and delegates to the Service constructor; no endpoint URL is set
    * here, so it has to come from elsewhere before a call can reach a server.
    */
   public EventManagementServiceStub() throws AxisFault {
      this(new org.apache.axis.client.Service());
   }

   /**
    * Delegates first so that the service, SOAP version, encoding and bindings are all set before
    * the endpoint is stored.
    */
   public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
                throws AxisFault {
      this(service);
      // Kept in the Stub superclass field, so every call from this instance targets this URL.
      this.cachedEndpoint = endpointURL;
   }

   public EventManagementServiceStub(javax.xml.rpc.Service service)
                throws AxisFault {
      // The service parameter is typed as the JAX-RPC interface, but the next line casts it to the
      // Axis Service class, so a service of any other implementation fails here with
      // ClassCastException.
      this.service = service;
      ((Service)service).setTypeMappingVersion("1.2");
      // Every call made by this stub uses the SOAP 1.1 envelope and the SOAP section 5 encoding
      // style set on the next line.
      this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
      this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
      // Called last, after the service and encoding settings are in place. Because it runs inside
      // the constructor, an override of addBindings in a subclass executes before that subclass's
      // own constructor body.
      addBindings();
   }

   /**
    * Uses descriptor 0. Its URI string ends in ".control", one of several suffixes seen in this
    * class: the paging methods pass ".high", release and wait pass ".absolute", run and
    * runSpecification pass ".session", and all the others pass the bare service namespace.
    */
   public void cancel(AsynchRequest conversation) throws RemoteException {
      Call _call = createCall(_operations[0], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.control");
      // Arguments go in an Object[] in the same order as the descriptor's addINParam calls; a
      // one-parameter operation still needs a one-element array.
      Object _resp = _call.invoke(new Object[] { conversation });
      // A RemoteException reply is rethrown at once, before attachments are read.
      // AxisDeserializationException is excluded so that a failure to decode the reply still lets
      // attachments be extracted first.
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         // Copies any attachments from the response onto the stub, where the caller can read them
         // after this method returns. A void operation returns normally here; the reply object is
         // not read any further.
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 1: sends one event ID as an xsd:string and expects no result.
    */
   public void cancelEvent(String eventID) throws RemoteException {
      Call _call = createCall(_operations[1], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventID });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 2: the array form of cancelEvent, sending every ID in one request.
    */
   public void cancelEvents(String[] eventIDs) throws RemoteException {
      Call _call = createCall(_operations[2], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 3, with the ".high" URI shared by the other paging methods. Returns the reply for
    * the conversation after the shared fault check; the three arguments travel in the order
    * conversation, parameterValues, options.
    */
   public AsynchReply currentPage(AsynchRequest conversation,
                                  ParameterValue[] parameterValues,
                                  Option[] options) throws RemoteException {
      Call _call = createCall(_operations[3], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.high");
      // The array order has to match descriptor 3's parameters, which are conversation, then
      // parameterValues, then options.
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         // A decoding failure is rethrown only after extractAttachments, so the attachments of a
         // reply that could not be decoded are still available on the stub.
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            // Reached when the reply is null or its runtime class is AsynchReply or a superclass
            // of it. For example, a reply whose getClass() is AsynchReply.class passes the check
            // and is cast directly, and a null reply returns null.
            return (AsynchReply)_resp;
         } else {
            // Any other runtime class, including a subclass of AsynchReply, since isAssignableFrom
            // is tested in that direction, is handed to JavaUtils.convert and the result is cast
            // to AsynchReply.
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 4. Passes the IDs and the _for string in that order; the string is sent under the
    * wire name "for".
    */
   public void delayEventsFor(String[] eventIDs, String _for) throws RemoteException {
      Call _call = createCall(_operations[4], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs, _for });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 5. The same IDs array as delayEventsFor, but paired with a Calendar sent as
    * xsd:dateTime.
    */
   public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
      Call _call = createCall(_operations[5], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs, until });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 6. Follows the same path and the same ".high" URI as currentPage, differing only
    * in the operation sent.
    */
   public AsynchReply firstPage(AsynchRequest conversation,
                                ParameterValue[] parameterValues,
                                Option[] options) throws RemoteException {
      Call _call = createCall(_operations[6], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.high");
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 7: single-ID form, paired with holdEvents.
    */
   public void holdEvent(String eventID) throws RemoteException {
      Call _call = createCall(_operations[7], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventID });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 8: sends every ID in one request, with no result expected.
    */
   public void holdEvents(String[] eventIDs) throws RemoteException {
      Call _call = createCall(_operations[8], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 9, built on the same paging pattern as currentPage and firstPage.
    */
   public AsynchReply lastPage(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options) throws RemoteException {
      Call _call = createCall(_operations[9], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.high");
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 10, same paging pattern; the caller supplies the conversation it holds and
    * receives the next reply for it.
    */
   public AsynchReply nextPage(AsynchRequest conversation,
                               ParameterValue[] parameterValues,
                               Option[] options) throws RemoteException {
      Call _call = createCall(_operations[10], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.high");
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 11, the last of the five paging methods that share the ".high" URI and the
    * AsynchReply handling.
    */
   public AsynchReply previousPage(AsynchRequest conversation,
                                   ParameterValue[] parameterValues,
                                   Option[] options) throws RemoteException {
      Call _call = createCall(_operations[11], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.high");
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 12. The one method here that returns an array; a null reply comes back as null
    * rather than as an empty array.
    */
   public EventRecord[] queryEvents(QueryEventsOptions options) throws RemoteException {
      Call _call = createCall(_operations[12], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(EventRecord[].class)) {
            // Direct cast when the reply's runtime class is EventRecord[] or a superclass of it;
            // for example, a reply that is exactly an EventRecord[] is returned without copying.
            return (EventRecord[])_resp;
         } else {
            // Other array or collection classes go through JavaUtils.convert, and the result is
            // cast back to EventRecord[].
            return (EventRecord[])JavaUtils.convert(_resp, EventRecord[].class);
         }
      }
   }

   /**
    * Descriptor 13, with the ".absolute" URI also used by wait; it takes only the conversation and
    * returns nothing.
    */
   public void release(AsynchRequest conversation) throws RemoteException {
      Call _call = createCall(_operations[13], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
      Object _resp = _call.invoke(new Object[] { conversation });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 14: single-ID counterpart of releaseEvents.
    */
   public void releaseEvent(String eventID) throws RemoteException {
      Call _call = createCall(_operations[14], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventID });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 15: array counterpart of releaseEvent.
    */
   public void releaseEvents(String[] eventIDs) throws RemoteException {
      Call _call = createCall(_operations[15], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 16, with the ".session" URI. Its first argument is an object path rather than a
    * conversation, so it can be used without one from an earlier reply.
    */
   public AsynchReply run(SearchPathSingleObject objectPath,
                          ParameterValue[] parameterValues,
                          Option[] options) throws RemoteException {
      Call _call = createCall(_operations[16], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.session");
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 17. The four arguments must reach invoke in the order startTime, objectPath,
    * parameterValues, options, matching the descriptor.
    */
   public String runAt(Calendar startTime,
                       SearchPathSingleObject objectPath,
                       ParameterValue[] parameterValues,
                       Option[] options) throws RemoteException {
      Call _call = createCall(_operations[17], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(String.class)) {
            // Returns null for a null reply; a reply whose runtime class is String is cast
            // directly.
            return (String)_resp;
         } else {
            // A non-String reply is converted to String by JavaUtils.convert before being
            // returned.
            return (String)JavaUtils.convert(_resp, String.class);
         }
      }
   }

   /**
    * Descriptor 18, with the same ".session" URI as run, but it takes an AsynchSpecification in
    * place of an object path.
    */
   public AsynchReply runSpecification(AsynchSpecification specification,
                                       ParameterValue[] parameterValues,
                                       Option[] options) throws RemoteException {
      Call _call = createCall(_operations[18], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.session");
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Descriptor 19: single-ID form, paired with scheduleEvents.
    */
   public void scheduleEvent(String eventID) throws RemoteException {
      Call _call = createCall(_operations[19], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventID });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 20: sends all IDs in one request.
    */
   public void scheduleEvents(String[] eventIDs) throws RemoteException {
      Call _call = createCall(_operations[20], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { eventIDs });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 21. The only method with a primitive result, so it cannot return null and has no
    * null branch like the object-returning methods.
    */
   public int trigger(String triggerName) throws RemoteException {
      Call _call = createCall(_operations[21], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { triggerName });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         // As in the other result-returning methods, a decoding failure is rethrown only after
         // attachments are extracted.
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp.getClass().isAssignableFrom(Integer.class)) {
            // A reply whose runtime class is Integer, or a superclass of it, is unboxed directly.
            // This step calls getClass() on the reply, so it requires a non-null reply.
            return ((java.lang.Integer)_resp).intValue();
         } else {
            // Other reply classes are converted toward the primitive int class; the result is cast
            // to Integer and then unboxed.
            java.lang.Integer _jav_resp = (java.lang.Integer)JavaUtils
                                                             .convert(_resp, Integer.TYPE);
            return _jav_resp.intValue();
         }
      }
   }

   /**
    * Descriptor 22: sends the whole record array in one request and expects no result.
    */
   public void updateEvents(EventRecord[] events) throws RemoteException {
      Call _call = createCall(_operations[22], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1");
      Object _resp = _call.invoke(new Object[] { events });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
      }
   }

   /**
    * Descriptor 23, with the ".absolute" URI. Its parameter list differs from the final wait
    * methods inherited from Object, so it overloads them rather than overriding them.
    */
   public AsynchReply wait(AsynchRequest conversation,
                           ParameterValue[] parameterValues,
                           Option[] options) throws RemoteException {
      Call _call = createCall(_operations[23], true,
                              "http://developer.norbevia.com/schemas/eventManagementService/1.absolute");
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
         throw (RemoteException)_resp;
      } else {
         extractAttachments(_call);
         if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
         } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)) {
            return (AsynchReply)_resp;
         } else {
            return (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
         }
      }
   }

   /**
    * Public and called from every constructor path; it hands this stub to Bindings.addBindings,
    * which keeps the binding setup in that class.
    */
   public void addBindings() {
      Bindings.addBindings(this);
   }

}
