/*
 * Client proxy for a remote planning-task SOAP service with five operations: cancel, release, run,
 * runSpecification and wait. Each public method builds a Call from its entry in the static
 * _operations table, sends its arguments as an Object array and copies attachments out of the
 * call. It then returns either nothing or an AsynchReply. The constructors set up SOAP 1.1 with
 * SOAP encoding and register type bindings before any call is made. The static table is filled
 * once at class load and shared by every stub instance, so its index order has to match the
 * methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub
  extends Stub
  implements PlanningTaskService_PortType
{
  /**
   * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
   * reads a fixed slot, so adding or reordering operations means changing both the static block
   * and the index used in that method.
   */
  static OperationDesc[] _operations = new OperationDesc[5];
  
  public PlanningTaskServiceStub()
    throws AxisFault
  {
    // Uses a fresh Axis Service when the caller supplies none.
    this(new Service());
  }
  
  public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    // Stored in the inherited cachedEndpoint field once the shared setup in the main constructor
    // has finished.
    this.cachedEndpoint = endpointURL;
  }
  
  public PlanningTaskServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    // The cast below assumes an Axis Service; any other javax.xml.rpc.Service implementation makes
    // this constructor throw ClassCastException.
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");
    
    // Every call built by this stub uses SOAP 1.1 with the standard SOAP encoding style.
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Called last, once the service and the call settings are already in place.
    addBindings();
  }
  
  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    // Slot 0 is the cancel descriptor. The third argument is one of three URI strings used by this
    // stub: run and runSpecification share one, and release and wait share another.
    Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201703/.control");
    try
    {
      Object response = call.invoke(new Object[] { conversation });
      // A RemoteException that comes back as the result is thrown here, except a deserialization
      // failure, which passes this check; void operations ignore any other response.
      if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException))) {
        throw ((RemoteException)response);
      }
      // Reached only when the fault check passes.
      extractAttachments(call);
    }
    catch (AxisFault axisFault)
    {
      // Rethrown unchanged, so Axis faults reach the caller as they are.
      throw axisFault;
    }
  }
  
  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    // Slot 1, the release descriptor; follows the same flow as cancel.
    Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201703/.absolute");
    try
    {
      Object response = call.invoke(new Object[] { conversation });
      if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException))) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }
  
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201703/.session");
    try
    {
      // The argument order must match the order in which the parameters are added to slot 2 in the
      // static block.
      Object response = call.invoke(new Object[] { objectPath, parameterValues, options });
      if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException))) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      // isAssignableFrom is tested on the response's own class, so conversion is skipped only when
      // that class is AsynchReply or one of its supertypes; any other class goes through
      // JavaUtils.convert. A null result skips this step and is returned as null.
      if ((response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) && (!(response instanceof AxisDeserializationException))) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      // A deserialization failure that passed the first check is thrown here, after attachments
      // have already been extracted.
      if ((response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }
  
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Slot 3; the reply is handled the same way as in run.
    Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201703/.session");
    try
    {
      Object response = call.invoke(new Object[] { specification, parameterValues, options });
      if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException))) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      if ((response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) && (!(response instanceof AxisDeserializationException))) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }
  
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Slot 4; the reply is handled the same way as in run, with a conversation in place of an
    // object path.
    Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201703/.absolute");
    try
    {
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException))) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      if ((response != null && !response.getClass().isAssignableFrom(AsynchReply.class)) && (!(response instanceof AxisDeserializationException))) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      if ((response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }
  
  public void addBindings()
  {
    // Hands the registration to Bindings, passing this stub.
    Bindings.addBindings(this);
  }
  
  static
  {
    // Cancel and release each declare one conversation input and no return value.
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();
    
    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[1].setVoidReturnType();
    
    // Run, runSpecification and wait each declare three inputs, in the order their methods pass
    // them, and an AsynchReply result.
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    _operations[2].setReturnResult("asynchReply", AsynchReply.class);
    
    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", Option[].class);
    _operations[3].setReturnResult("asynchReply", AsynchReply.class);
    
    _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", Option[].class);
    _operations[4].setReturnResult("asynchReply", AsynchReply.class);
  }
}
