/*
 * Client proxy that sends fourteen SOAP operations through Apache Axis and turns each reply back
 * into a Java object. A static block fills a shared table of operation descriptors once, when the
 * class is loaded. Each interface method then picks its slot by a fixed index, gets a Call from
 * createCall, invokes it with its arguments in descriptor order, and checks the result. The
 * constructors store the service, set SOAP 1.1 with SOAP encoding, and add bindings before any
 * call can be made. Twelve methods return an AsynchReply; cancel and release return nothing and
 * only check for a returned fault.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PowerPlayServiceStub extends Stub implements PowerPlayService_PortType {

  /**
   * Fourteen descriptors shared by all stub instances, stored in interface order from back (slot
   * 0) to wait (slot 13). A method that reads the wrong index would send another operation's name
   * and parameter layout with its own arguments.
   */
  static OperationDesc[] _operations;

  static {
    // The array has to exist before _initOperationDesc1 runs, because that method writes straight
    // into slots 0 to 13. A shorter array would throw ArrayIndexOutOfBoundsException while the
    // class is initialized.
    _operations = new OperationDesc[14];
    // This runs during class initialization, so every instance sees a filled table. An exception
    // thrown here surfaces as ExceptionInInitializerError, and the class cannot be used
    // afterwards.
    PowerPlayServiceStub._initOperationDesc1();
  }

  /**
   * Creates a new Axis Service and hands it to the single-argument constructor. No endpoint is
   * stored, so cachedEndpoint keeps whatever value the superclass gives it.
   */
  public PowerPlayServiceStub() throws AxisFault {
    this(new Service());
  }

  /**
   * Delegates all setup to the service constructor first, then stores endpointURL in the inherited
   * cachedEndpoint field.
   */
  public PowerPlayServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    cachedEndpoint = endpointURL;
  }

  /**
   * The service is cast to the Axis client Service to set its type mapping version. Passing any
   * other javax.xml.rpc.Service implementation therefore fails here with ClassCastException,
   * before any bindings are added.
   */
  public PowerPlayServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
    super();
    this.service = service;
    ((Service) this.service).setTypeMappingVersion("1.2");
    // Sets SOAP 1.1 and the SOAP encoding style in inherited fields. addBindings runs only after
    // these fields and the service are in place.
    callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
  }

  /**
   * back sends the conversation handle, parameter values and options as the operation in slot 0
   * and returns the server's AsynchReply. The AsynchReply methods below repeat this handling:
   * invoke, raise a non-deserialization fault, extract attachments, then convert, raise a
   * deserialization fault or return.
   */
  @Override
  public AsynchReply back(final AsynchRequest conversation,
                          final ParameterValue[] parameterValues,
                          final Option[] options) throws RemoteException {
    // createCall gets the slot 0 descriptor, true and a string for this operation. back, forward
    // and getPromptValues pass the same string here; release and wait share a different one, and
    // cancel uses its own.
    final Call _call = createCall(PowerPlayServiceStub._operations[0],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.high");
    Object _resp;
    try {
      // The Call pairs values with parameters by position, so the order must match the addINParam
      // order for slot 0: conversation, parameterValues, options.
      _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    // A RemoteException that is returned rather than thrown is raised at once. The exception is an
    // AxisDeserializationException, which is held back until attachments have been extracted.
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      // Copies any attachments from the response onto the stub before the result is inspected.
      // This happens even when a deserialization fault is raised just after.
      extractAttachments(_call);
      // Conversion is tried only for a non-null result whose class is neither AsynchReply nor a
      // supertype of it. A null reply skips this step and the method returns null.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      // A deserialization fault is thrown here, after attachments are extracted, and is never cast
      // to AsynchReply.
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      // The cast succeeds for an AsynchReply, for a converted value and for null.
      return (AsynchReply) _resp;
    }
  }

  /**
   * cancel sends only the conversation handle, as slot 1. With a void return, it raises any
   * returned RemoteException except AxisDeserializationException; otherwise it extracts
   * attachments and ignores the result.
   */
  @Override
  public void cancel(final AsynchRequest conversation) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[1],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.control");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { conversation });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
    }
  }

  /**
   * collectParameterValues sends a single-object search path, parameter values and options as slot
   * 2. The reply is handled the same way as in back.
   */
  @Override
  public AsynchReply collectParameterValues(final SearchPathSingleObject objectPath,
                                            final ParameterValue[] parameterValues,
                                            final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[2],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      // Values travel in the order objectPath, parameterValues, options, which matches the slot 2
      // descriptor.
      _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * Same shape as collectParameterValues, but it takes an AsynchSpecification in place of the
   * search path and uses slot 3. The specification is the first positional argument.
   */
  @Override
  public AsynchReply collectParameterValuesSpecification(final AsynchSpecification specification,
                                                         final ParameterValue[] parameterValues,
                                                         final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[3],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * forward has back's argument layout and createCall string; only the descriptor index (slot 4)
   * differs. A null reply returns null, and a deserialization fault is thrown after attachments
   * are extracted.
   */
  @Override
  public AsynchReply forward(final AsynchRequest conversation,
                             final ParameterValue[] parameterValues,
                             final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[4],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.high");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * getParameters is the search-path call in slot 5, with arguments objectPath, parameterValues,
   * options and the usual reply conversion.
   */
  @Override
  public AsynchReply getParameters(final SearchPathSingleObject objectPath,
                                   final ParameterValue[] parameterValues,
                                   final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[5],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * Specification form of getParameters in slot 6. Apart from the type of the first argument and
   * the index, the request and reply handling match.
   */
  @Override
  public AsynchReply getParametersSpecification(final AsynchSpecification specification,
                                                final ParameterValue[] parameterValues,
                                                final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[6],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * getPromptValues is a conversation call in slot 7. It passes createCall the same string as back
   * and forward.
   */
  @Override
  public AsynchReply getPromptValues(final AsynchRequest conversation,
                                     final ParameterValue[] parameterValues,
                                     final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[7],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.high");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * release is a void call in slot 8 that sends only the conversation. Like cancel, it returns
   * after extracting attachments and drops whatever result the Call produced.
   */
  @Override
  public void release(final AsynchRequest conversation) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[8],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.absolute");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { conversation });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
    }
  }

  /**
   * run is a search-path call in slot 9. Only runSpecification shares its createCall string.
   */
  @Override
  public AsynchReply run(final SearchPathSingleObject objectPath,
                         final ParameterValue[] parameterValues,
                         final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[9],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.session");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * Specification form of run in slot 10, passing specification, parameterValues and options in
   * that order.
   */
  @Override
  public AsynchReply runSpecification(final AsynchSpecification specification,
                                      final ParameterValue[] parameterValues,
                                      final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[10],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.session");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * validate is a search-path call in slot 11. Its createCall string is shared with the collect,
   * getParameters and validateSpecification calls.
   */
  @Override
  public AsynchReply validate(final SearchPathSingleObject objectPath,
                              final ParameterValue[] parameterValues,
                              final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[11],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * Specification form of validate in slot 12, with the same createCall string and reply handling.
   */
  @Override
  public AsynchReply validateSpecification(final AsynchSpecification specification,
                                           final ParameterValue[] parameterValues,
                                           final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[12],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * wait is a conversation call in slot 13, the last slot, and it shares its createCall string
   * with release. Because it takes three arguments, it overloads Object.wait rather than
   * overriding it.
   */
  @Override
  public AsynchReply wait(final AsynchRequest conversation,
                          final ParameterValue[] parameterValues,
                          final Option[] options) throws RemoteException {
    final Call _call = createCall(PowerPlayServiceStub._operations[13],
                                  true,
                                  "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201610/.absolute");
    Object _resp;
    try {
      _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
    } catch (final AxisFault axisFaultException) {
      throw axisFaultException;
    }
    if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
      throw (RemoteException) _resp;
    } else {
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
          && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (RemoteException) _resp;
      }
      return (AsynchReply) _resp;
    }
  }

  /**
   * Passes this stub to Bindings.addBindings. The constructors call it last, after the service,
   * SOAP version and encoding style are set.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }

  /**
   * Fills slots 0 to 13 of _operations in interface order, one block per operation; only the
   * static initializer calls it. Each block names the operation between two namespace strings that
   * all fourteen blocks share. It then adds the IN parameters in the exact order the matching stub
   * method passes them, and sets either an AsynchReply result or a void return.
   */
  private static void _initOperationDesc1() {
    OperationDesc oper;
    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "back",
        "http://developer.norbevia.com/schemas/bibus/3/");
    // Each IN parameter gives an element name, a schema type name and a Java class.
    // parameterValues and options map to array classes, so the stub methods pass arrays.
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    // The result is named asynchReply with class AsynchReply, the type the stub method casts or
    // converts the response to.
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[0] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "cancel",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    // cancel gets a void return, which matches its stub method: that method never converts or
    // returns the Call's result.
    oper.setVoidReturnType();
    PowerPlayServiceStub._operations[1] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "collectParameterValues",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath",
                    "searchPathSingleObject",
                    SearchPathSingleObject.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[2] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "collectParameterValuesSpecification",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification",
                    "asynchSpecification",
                    AsynchSpecification.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[3] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "forward",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[4] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "getParameters",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath",
                    "searchPathSingleObject",
                    SearchPathSingleObject.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[5] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "getParametersSpecification",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification",
                    "asynchSpecification",
                    AsynchSpecification.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[6] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "getPromptValues",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[7] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "release",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    // release is void as well, for the same reason as cancel.
    oper.setVoidReturnType();
    PowerPlayServiceStub._operations[8] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "run",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath",
                    "searchPathSingleObject",
                    SearchPathSingleObject.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[9] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "runSpecification",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification",
                    "asynchSpecification",
                    AsynchSpecification.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[10] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "validate",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath",
                    "searchPathSingleObject",
                    SearchPathSingleObject.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[11] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "validateSpecification",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification",
                    "asynchSpecification",
                    AsynchSpecification.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    PowerPlayServiceStub._operations[12] = oper;

    oper = new OperationDesc(
        "http://developer.norbevia.com/schemas/powerPlayService/1",
        "wait",
        "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation",
                    "asynchRequest",
                    AsynchRequest.class);
    oper.addINParam("parameterValues",
                    "parameterValueArray",
                    ParameterValue[].class);
    oper.addINParam("options",
                    "optionArray",
                    Option[].class);
    oper.setReturnResult("asynchReply",
                         AsynchReply.class);
    // Slot 13 is the last one. A new operation needs a larger array in the static block, a
    // descriptor here, and a method that reads the new index.
    PowerPlayServiceStub._operations[13] = oper;

  }

}
