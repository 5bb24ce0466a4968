/*
 * Client-side SOAP proxy built on Apache Axis that implements IndexSearchService_PortType for
 * thirteen remote operations. Each operation method reads a fixed slot of the shared static
 * _operations table and passes it to createCall with a per-operation string. It then invokes the
 * returned Call with its arguments in declaration order and turns the reply into an AsynchReply or
 * an exception. The static initializer fills the table once, when the class is initialized and
 * before any constructor runs, so every instance shares the same descriptors. Constructors store
 * the javax.xml.rpc.Service, record SOAP 1.1 with SOAP encoding, and register type bindings
 * through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IndexSearchServiceStub
  extends Stub
  implements IndexSearchService_PortType
{
  /**
   * Descriptor table shared by all instances, in which each slot is read by exactly one operation
   * method (back reads 0, wait reads 12). The index written in _initOperationDesc1 and the index
   * read in each method must match, otherwise a call goes out with another operation's parameter
   * list and return type.
   */
  static OperationDesc[] _operations;
  
  /**
   * Chains to the Service-based constructor with a fresh Axis Service, leaving cachedEndpoint
   * unset.
   */
  public IndexSearchServiceStub()
    throws AxisFault
  {
    this(new Service());
  }
  
  /**
   * Runs the full Service-based setup first, including addBindings, and only then records
   * endpointURL in cachedEndpoint.
   */
  public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpointURL;
  }
  
  /**
   * Precondition: service must be an org.apache.axis.client.Service. The cast on the type-mapping
   * line fails with ClassCastException for any other javax.xml.rpc.Service implementation, and a
   * null service fails there with NullPointerException.
   */
  public IndexSearchServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    this.service = service;
    ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
    // The SOAP 1.1 constants and the standard SOAP encoding-style URI are stored on the stub as
    // its settings for calls.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so the stub already holds its service and SOAP settings when Bindings.addBindings
    // receives it.
    addBindings();
  }
  
  static {_operations = new OperationDesc[13];
    // The array has exactly 13 slots. A new operation needs a larger array and a new assignment in
    // _initOperationDesc1, otherwise the store throws ArrayIndexOutOfBoundsException during class
    // initialization and the class becomes unusable.
    _initOperationDesc1();
  }
  
  /**
   * Fills slots 0 to 12 in the same order as the public methods below. Each descriptor gets the
   * operation name between two constant strings, then its in-parameters with schema type names and
   * Java classes, then either an AsynchReply result or a void return.
   */
  private static void _initOperationDesc1() {
    // The local oper is reassigned to a new descriptor for each slot, so every array element is a
    // distinct object.
    OperationDesc oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[0] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    // cancel here and release in slot 9 take only the conversation and declare no result, which
    // matches the void methods that skip reply conversion.
    oper.setVoidReturnType();
    _operations[1] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[2] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[3] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[4] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[5] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[6] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[7] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[8] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[9] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    // run is the only operation whose first in-parameter is a SearchPathSingleObject;
    // runSpecification in slot 11 starts with an AsynchSpecification, and all the others start
    // with an AsynchRequest.
    oper.addINParam("objectPath", "searchPathSingleObject", (Class<?>)SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[10] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", (Class<?>)AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[11] = oper;
    
    oper = new OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", (Class<?>)AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", (Class<?>)ParameterValue[].class);
    oper.addINParam("options", "optionArray", (Class<?>)Option[].class);
    oper.setReturnResult("asynchReply", (Class<?>)AsynchReply.class);
    _operations[12] = oper;
  }
  
  /**
   * Every AsynchReply method follows the same response pipeline. It invokes with the arguments in
   * descriptor order and rethrows any returned RemoteException except a deserialization one, then
   * collects attachments. It coerces a non-null reply to AsynchReply with JavaUtils.convert, and
   * only then throws a held-back AxisDeserializationException. A null reply skips conversion and
   * is returned as null.
   */
  public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Slot 0 must stay the back descriptor. The third argument is one of four strings these
    // methods pass, shared here with currentPage, firstPage, forward, getPromptValues, lastPage,
    // nextPage and previousPage.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      // The order conversation, parameterValues, options must match the in-parameters added for
      // slot 0.
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      // A deserialization failure is held back here so that extractAttachments still runs before
      // it is thrown.
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      // Collects the response attachments onto the stub before any type conversion of the reply.
      extractAttachments(_call);
      
      // The check is not an instanceof test: it skips conversion only when the reply's class is
      // AsynchReply itself or a supertype of it. For example, an already-deserialized AsynchReply
      // is returned as is, while an object of any unrelated class goes through JavaUtils.convert.
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      // Thrown only now, after attachments were extracted; the guard above kept it away from
      // JavaUtils.convert.
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      // AxisFault extends RemoteException, so it leaves the method unchanged through the throws
      // clause.
      throw axisFaultException;
    }
  }
  
  /**
   * This void variant still rethrows a returned RemoteException other than a deserialization one
   * and extracts attachments. Any other reply object, including an AxisDeserializationException,
   * is ignored.
   */
  public void cancel(AsynchRequest conversation) throws RemoteException {
    // Slot 1 is paired with a string that no other method passes.
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.control");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 2.
   */
  public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 3.
   */
  public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 4.
   */
  public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 5.
   */
  public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 6.
   */
  public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 7.
   */
  public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same as back except that it reads slot 8.
   */
  public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.high");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Same void handling as cancel, using slot 9 and the same string as wait.
   */
  public void release(AsynchRequest conversation) throws RemoteException {
    Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Follows the back pipeline with slot 10, but starts from a search path instead of a
   * conversation and shares its string with runSpecification.
   */
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.session");
    try {
      // objectPath goes first to match the in-parameter order of the slot 10 descriptor.
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Follows the back pipeline with slot 11, sending the AsynchSpecification first as that
   * descriptor declares.
   */
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.session");
    try {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * The name overloads the final Object.wait methods but with different parameters, so nothing is
   * overridden. It reads slot 12, the last in the table, and shares its string with release.
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException {
    Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201901/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      
      if ((_resp instanceof RemoteException)&& (!(_resp instanceof AxisDeserializationException))) {
        throw ((RemoteException)_resp);
      }
      extractAttachments(_call);
      
      if ((_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)))&&(!(_resp instanceof AxisDeserializationException))) {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }
      
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  
  /**
   * Public and also called from the constructor; the registration itself is done by
   * Bindings.addBindings, which receives this stub.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }
}
