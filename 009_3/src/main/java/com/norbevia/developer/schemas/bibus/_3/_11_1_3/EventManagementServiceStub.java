/*
 * Turns Java method calls into SOAP 1.1 requests for an event management service, using Apache
 * Axis client classes. A static block builds 23 operation descriptors once per class load, and
 * every stub instance shares them. Each public method picks one descriptor by a fixed index and
 * creates a Call with it. It passes its arguments in the order that descriptor declares and
 * rethrows any RemoteException the call returns as a value, except deserialization exceptions. It
 * then extracts attachments and, for methods with a result, converts the reply to the declared
 * Java type. The constructors set the service, SOAP version and encoding style before registering
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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
 * Instance state such as service, cachedEndpoint, callSOAPVersion and callEncodingStyle is
 * assigned here but not declared, so it comes from the Stub superclass.
 */
public class EventManagementServiceStub extends Stub
    implements EventManagementService_PortType {
  /**
   * Static and shared by every instance, with slots 0 through 22. Each public method reads exactly
   * one slot, so a descriptor's position here must stay in step with the index hard-coded in its
   * method.
   */
  static OperationDesc[] _operations;

  /**
   * Fills the slots in the same order as the methods below. It writes into an array it does not
   * create, so it only works after the static block has allocated _operations. The first
   * constructor argument is the same for all 23 operations. The third is either the XML Schema
   * namespace or the service's own schema namespace.
   */
  private static void _initOperationDesc1() {
    OperationDesc oper;
    // Slot 0 declares a single conversation parameter and no result. The same shape is reused for
    // release at slot 12.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[0] = oper;
    // cancelEvent takes one ID string, while cancelEvents in the next slot takes a string array.
    // The same singular/plural pairing repeats for hold, release and schedule.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvent", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("eventID", "string", String.class);
    oper.setVoidReturnType();
    _operations[1] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "cancelEvents", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("eventIDs", "stringArray", String[].class);
    oper.setVoidReturnType();
    _operations[2] = oper;
    // currentPage, firstPage, lastPage, nextPage, previousPage and wait all use this shape:
    // conversation, parameter values and options, returning an asynchReply.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[3] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsFor", "http://www.w3.org/2001/XMLSchema");
    // The four-argument addINParam names a type namespace explicitly. Here it is used only for
    // parameters whose type name sits in the other namespace from the operation's third
    // constructor argument, such as stringArray inside an XML Schema operation.
    oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
    // The wire parameter is called "for", which is a Java keyword. The matching Java parameter in
    // delayEventsFor therefore has to carry a different name, delay.
    oper.addINParam("for", "string", String.class);
    oper.setVoidReturnType();
    _operations[4] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "delayEventsUntil", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("eventIDs", "http://developer.norbevia.com/schemas/bibus/3/", "stringArray", String[].class);
    // The until parameter is declared as an XML Schema dateTime and bound to java.util.Calendar,
    // which matches the Calendar argument of delayEventsUntil.
    oper.addINParam("until", "dateTime", Calendar.class);
    oper.setVoidReturnType();
    _operations[5] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[6] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvent", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("eventID", "string", String.class);
    oper.setVoidReturnType();
    _operations[7] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "holdEvents", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("eventIDs", "stringArray", String[].class);
    oper.setVoidReturnType();
    _operations[8] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[9] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[10] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[11] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[12] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvent", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("eventID", "string", String.class);
    oper.setVoidReturnType();
    _operations[13] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "releaseEvents", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("eventIDs", "stringArray", String[].class);
    oper.setVoidReturnType();
    _operations[14] = oper;
    // run has the same three-parameter layout as the paging calls, but it starts from an object
    // path instead of a conversation.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[15] = oper;
    // runAt is the only operation with four parameters. startTime comes first and is explicitly
    // typed in the XML Schema namespace.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runAt", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("startTime", "http://www.w3.org/2001/XMLSchema", "dateTime", Calendar.class);
    oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    // Its result is declared as a String, and runAt converts the reply to a String to match.
    oper.setReturnResult("string", String.class);
    _operations[16] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[17] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvent", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("eventID", "string", String.class);
    oper.setVoidReturnType();
    _operations[18] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "scheduleEvents", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("eventIDs", "stringArray", String[].class);
    oper.setVoidReturnType();
    _operations[19] = oper;
    // The result is declared with the primitive int.class. trigger then expects the reply boxed as
    // an Integer before unboxing it.
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "trigger", "http://www.w3.org/2001/XMLSchema");
    oper.addINParam("triggerName", "string", String.class);
    oper.setReturnResult("int", int.class);
    _operations[20] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "updateEvents", "http://developer.norbevia.com/schemas/bibus/3/");
    // updateEvents sends whole EventRecord objects rather than IDs, and it expects no result.
    oper.addINParam("events", "eventRecordArray", EventRecord[].class);
    oper.setVoidReturnType();
    _operations[21] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/eventManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    // wait is declared like the paging operations. Its method differs only in the string it passes
    // to createCall.
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[22] = oper;
  }

  /**
   * Uses a fresh Axis Service and caches no endpoint URL.
   */
  public EventManagementServiceStub() throws AxisFault {
    this(new Service());
  }

  /**
   * Delegates first, so addBindings runs inside the delegated constructor before cachedEndpoint is
   * assigned here.
   */
  public EventManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    this.cachedEndpoint = endpointURL;
  }

  /**
   * The assignments run in order, and addBindings comes last, once service, SOAP version and
   * encoding style hold their values.
   */
  public EventManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    // The cast on the next line requires the argument to be an org.apache.axis.client.Service. Any
    // other javax.xml.rpc.Service implementation makes construction fail with a
    // ClassCastException.
    this.service = service;
    ((Service)service).setTypeMappingVersion("1.2");
    // Fixes every call from this stub to SOAP 1.1 with SOAP-encoded bodies.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
  }

  /**
   * Template for the void methods: build the Call from slot 0, invoke, surface a returned
   * RemoteException, then extract attachments. No result is handed back to the caller.
   */
  public void cancel(AsynchRequest conversation) throws RemoteException {
    // The string passed to createCall is fixed per method. Some methods pass it bare and others
    // with a suffix such as .control, .high, .session or .absolute, so it must be kept as written
    // when a method is edited.
    Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.control");
    try {
      // The argument array must follow the parameter order declared in slot 0. Here that is the
      // single conversation.
      Object response = call.invoke(new Object[] { conversation });
      // A RemoteException that invoke returns rather than throws is rethrown here. Deserialization
      // exceptions are excluded, and in this void method they are then ignored along with the rest
      // of the response.
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      // Runs only after the exception check, so a returned RemoteException leaves any attachments
      // unread.
      extractAttachments(call);
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public void cancelEvent(String eventID)
    throws RemoteException
  {
    // Uses slot 1, which declares one XML Schema string parameter named eventID.
    Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try
    {
      Object response = call.invoke(new Object[] { eventID });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  public void cancelEvents(String[] eventIDs) throws RemoteException {
    // Uses slot 2. The whole array travels as one stringArray argument, not one call per ID.
    Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { eventIDs });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Template for the object-returning methods. After the shared exception and attachment steps,
   * the reply is converted to AsynchReply if needed, and a deserialization exception is thrown
   * only after that step.
   */
  public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Slots 3, 6, 9, 10 and 11 all pass the same .high-suffixed string. wait and release pass the
    // .absolute one.
    Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.high");
    try {
      // The order is conversation, parameterValues, options, matching the three addINParam calls
      // of slot 3.
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      // Conversion runs only when the result is not already an AsynchReply. A null result
      // skips it and is returned as null. Deserialization exceptions skip the conversion so
      // they survive to the throw below.
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      // This is where a deserialization exception excluded by the earlier check finally reaches
      // the caller. Any other response falls through to the cast below.
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      // A null reply reaches this line untouched and is returned as null.
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * delay is sent as the wire parameter "for" from slot 4. It is a plain string, not a Calendar,
   * unlike delayEventsUntil.
   */
  public void delayEventsFor(String[] eventIDs, String delay) throws RemoteException {
    Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      // eventIDs must come before delay to match the declaration order in slot 4.
      Object response = call.invoke(new Object[] { eventIDs, delay });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Uses slot 5. until is sent as a dateTime, after the ID array.
   */
  public void delayEventsUntil(String[] eventIDs, Calendar until) throws RemoteException {
    Call call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { eventIDs, until });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Behaves like currentPage, but with slot 6.
   */
  public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    Call call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.high");
    try {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public void holdEvent(String eventID)
    throws RemoteException
  {
    // Uses slot 7, the single-ID hold operation.
    Call call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try
    {
      Object response = call.invoke(new Object[] { eventID });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  public void holdEvents(String[] eventIDs) throws RemoteException {
    // Uses slot 8. The array is sent whole as one stringArray.
    Call call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { eventIDs });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Behaves like currentPage, but with slot 9.
    Call call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.high");
    try {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Behaves like currentPage, but with slot 10.
    Call call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.high");
    try {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Behaves like currentPage, but with slot 11.
    Call call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.high");
    try {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Uses slot 12. It shares the conversation-only shape of cancel but passes the
   * .absolute-suffixed string.
   */
  public void release(AsynchRequest conversation) throws RemoteException {
    Call call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.absolute");
    try {
      Object response = call.invoke(new Object[] { conversation });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public void releaseEvent(String eventID)
    throws RemoteException
  {
    // Uses slot 13, which takes one eventID string.
    Call call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try
    {
      Object response = call.invoke(new Object[] { eventID });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  public void releaseEvents(String[] eventIDs) throws RemoteException {
    // Uses slot 14, which takes the full ID array in one request.
    Call call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { eventIDs });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Slot 15 is identified by an object path rather than a conversation, and it passes the
   * .session-suffixed string like runSpecification.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    Call call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.session");
    try {
      Object response = call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public String runAt(Calendar startTime, SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    Call call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      // startTime is sent first, matching slot 16. The other three arguments follow in the order
      // used by run.
      Object response = call.invoke(new Object[] { startTime, objectPath, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      // The same conversion pattern, targeting String. A reply that is already a String, or null,
      // is returned as is. Any other type is passed through JavaUtils.convert.
      if (response != null && !response.getClass().isAssignableFrom(String.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (String)JavaUtils.convert(response, String.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (String)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Uses slot 17. It takes an AsynchSpecification in place of an object path and passes the
    // .session-suffixed string.
    Call call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.session");
    try {
      Object response = call.invoke(new Object[] { specification, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public void scheduleEvent(String eventID)
    throws RemoteException
  {
    // Uses slot 18, which takes one eventID string.
    Call call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try
    {
      Object response = call.invoke(new Object[] { eventID });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  public void scheduleEvents(String[] eventIDs) throws RemoteException {
    // Uses slot 19, which takes the full ID array.
    Call call = createCall(_operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { eventIDs });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Uses slot 20, whose declared result is the primitive int.
   */
  public int trigger(String triggerName) throws RemoteException {
    Call call = createCall(_operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { triggerName });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      // A reply already held as an Integer skips conversion. For example, a reply of 7 goes
      // straight to the return and yields 7.
      if (!response.getClass().isAssignableFrom(Integer.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = ((Integer)JavaUtils.convert(response, Integer.TYPE)).intValue();
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return ((Integer)response).intValue();
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  public void updateEvents(EventRecord[] events) throws RemoteException {
    // Uses slot 21. The EventRecord array is sent whole, and no result is read.
    Call call = createCall(_operations[21], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/");
    try {
      Object response = call.invoke(new Object[] { events });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
    }
    catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * The parameter types differ from those of Object.wait, so this overloads rather than overrides
   * it. It uses slot 22 and the .absolute-suffixed string.
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    Call call = createCall(_operations[22], true, "http://www.ibm.com/xmlns/prod/norbevia/eventManagementService/201904/.absolute");
    try {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && (!(response instanceof AxisDeserializationException)))
        throw ((RemoteException)response);
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) {
        if (!(response instanceof AxisDeserializationException))
          response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException))
        throw ((RemoteException)response);
      return (AsynchReply)response;
    } catch (AxisFault fault) {
      throw fault;
    }
  }

  /**
   * Public and called from the constructor. All binding registration is delegated to Bindings,
   * with this stub passed in.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }

  static {
    // The array must be allocated before _initOperationDesc1 runs, because that method only writes
    // into existing slots. The size 23 matches the highest index it fills, 22, plus one.
    _operations = new OperationDesc[23];
    _initOperationDesc1();
  }
}
