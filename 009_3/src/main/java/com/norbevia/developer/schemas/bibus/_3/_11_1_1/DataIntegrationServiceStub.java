/*
 * Client-side proxy that sends five SOAP operations (cancel, release, run, runSpecification and
 * wait) and returns their results. A static block fills the descriptor array once per class load,
 * index by index, and each method passes its own fixed index, so array positions and method bodies
 * must stay in step. Constructors set the Axis service up for SOAP 1.1 with SOAP encoding and then
 * register bindings. Each call sends its arguments in declared order, rethrows returned remote
 * exceptions, extracts attachments, and for reply-bearing operations converts the result to
 * AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings({ "all", "unchecked" })
public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
  // Sized to exactly five; adding an operation means growing this size as well as filling the new
  // slot.
  static OperationDesc[] _operations;
  static {
    _operations = new OperationDesc[5];
    _initOperationDesc1();
  }
  private static void _initOperationDesc1() {
    OperationDesc oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[0] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[1] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    // Parameter order here must match the argument array built in run, because Call.invoke sends
    // the values positionally.
    oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    // Declares the reply element and the Java class that run, runSpecification and wait cast their
    // results to.
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[2] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[3] = oper;
    oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[4] = oper;
  }
  public DataIntegrationServiceStub() throws AxisFault {
    // Delegates with a newly created Axis Service; no endpoint URL is stored on this path.
    this(new Service());
  }
  public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    // Stored only after the delegated constructor has set up the service and bindings.
    cachedEndpoint = endpointURL;
  }
  public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");
    callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
    // Runs last, after the type mapping version, SOAP version and encoding style are set.
    addBindings();
  }
  public void cancel( AsynchRequest conversation) throws RemoteException {
    // Builds the call from descriptor 0, which the static block set up as cancel.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201712/.control");
    try {
      Object _resp = _call.invoke(new Object[] {conversation });
      // A RemoteException returned as the result, rather than thrown, is rethrown unless it is a
      // deserialization failure; in this void operation such a failure is not thrown.
      if (_resp instanceof RemoteException) { if (!(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  public void release( AsynchRequest conversation) throws RemoteException {
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201712/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] {conversation });
      if (_resp instanceof RemoteException) { if (!(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
      }
      extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  public AsynchReply run( SearchPathSingleObject objectPath,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201712/.session");
    try {
      // Arguments go in the same order as the three IN parameters declared for descriptor 2.
      Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options });
      if (_resp instanceof RemoteException) { if (!(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
      }
      extractAttachments(_call);
      // Asks whether AsynchReply is assignable to the result's runtime class: a plain AsynchReply
      // or one of its supertypes skips conversion, while any other non-null result, a subclass of
      // AsynchReply included, goes through JavaUtils.convert.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
          (_resp instanceof AxisDeserializationException == false)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }
      // A deserialization failure is thrown only here, after attachments have been extracted.
      if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
      return (AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  public AsynchReply runSpecification( AsynchSpecification specification,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException {
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201712/.session");
    try {
      Object _resp = _call.invoke(new Object[] {specification, parameterValues, options });
      if (_resp instanceof RemoteException) { if (!(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
      }
      extractAttachments(_call);
      // Same conversion and error order as run; only the first argument differs, an
      // AsynchSpecification in place of a search path.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
          (_resp instanceof AxisDeserializationException == false)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }
      if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
      return (AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  // Overloads rather than overrides Object.wait, since the parameter list differs, so calls with
  // these three arguments reach the remote operation.
  public AsynchReply wait( AsynchRequest conversation,  ParameterValue[] parameterValues,  Option[] options) throws RemoteException {
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201712/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options });
      if (_resp instanceof RemoteException) { if (!(_resp instanceof AxisDeserializationException)) { throw (RemoteException)_resp; }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
          (_resp instanceof AxisDeserializationException == false)) { _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class); }
      if (_resp instanceof AxisDeserializationException) throw (RemoteException)_resp;
      return (AsynchReply)_resp;
    } catch (AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }
  public void addBindings() {
    // Delegates to Bindings with this stub, after the constructor has configured the service.
    Bindings.addBindings(this);
  }
}
