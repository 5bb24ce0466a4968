/*
 * Client proxy for a remote repository service over SOAP 1.1 with SOAP encoding. A static table of
 * five operation descriptors, filled when the class loads, gives each remote method its name, its
 * parameter names and types, and its result type. Each method takes its descriptor by a fixed
 * index, creates a call, invokes it with the arguments in descriptor order and then unpacks the
 * response. The constructors configure the service and register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RepositoryServiceStub
  extends Stub
  implements RepositoryService_PortType
{
  /**
   * The indexes are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The methods
   * below hard-code them, so reordering this table means changing those methods too.
   */
  static OperationDesc[] _operations = new OperationDesc[5];
  
  private static void _initOperationDesc1()
  {
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();
    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[1].setVoidReturnType();
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    // The argument arrays passed to invoke must follow the order of these addINParam calls.
    _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    // The three operations that return a result all return an AsynchReply under the same result
    // name; cancel and release declare a void return.
    _operations[2].setReturnResult("asynchReply", AsynchReply.class);
    
    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", Option[].class);
    _operations[3].setReturnResult("asynchReply", AsynchReply.class);
    
    _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", Option[].class);
    _operations[4].setReturnResult("asynchReply", AsynchReply.class);
  }
  
  static
  {
    // Runs once at class load, before any stub exists, so every method finds the table filled.
    _initOperationDesc1();
  }
  
  public RepositoryServiceStub()
    throws AxisFault
  {
    // The no-argument form creates a fresh Axis Service and sets no endpoint.
    this(new Service());
  }
  
  public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    // The endpoint is stored after the delegated constructor has configured the service and the
    // bindings.
    this.cachedEndpoint = endpointURL;
  }
  
  public RepositoryServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    // The service must be an Axis Service, or the cast that follows throws ClassCastException.
    this.service = service;
    ((Service)service).setTypeMappingVersion("1.2");
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Bindings are added last, once the service, the SOAP version and the encoding style are set.
    addBindings();
  }
  
  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202304/.control");
    try
    {
      // invoke may return a RemoteException instead of throwing it; such a result is thrown here
      // unless it is a deserialization failure.
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      // With no result to read, cancel returns normally once the attachments are collected, even
      // when the response was a deserialization failure.
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      // AxisFault is a RemoteException, so it reaches the caller unchanged.
      throw axisFaultException;
    }
  }
  
  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    // Same response handling as cancel, but using descriptor 1.
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202304/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      return;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202304/.session");
    try
    {
      // Arguments go in descriptor order: object path, parameter values, options.
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      // Attachments are collected before any deserialization failure is raised, so they stay on
      // the stub even then.
      extractAttachments(_call);
      // When the response's class is neither AsynchReply nor a supertype of it, JavaUtils.convert
      // is asked to coerce it. A null response skips this step and is returned as null.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))
      {
        if (!(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }
      }
      // A deserialization failure that was held back until now is thrown here as the method's
      // RemoteException.
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Same conversion and deferred deserialization-failure handling as run, with the specification
    // in place of the object path.
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202304/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))
      {
        if (!(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  /**
   * This overloads Object.wait but does not override it, since its parameters differ. It sends the
   * conversation to descriptor 4 and handles the response the same way as run.
   */
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202304/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if ((_resp instanceof RemoteException)) {
        if (!(_resp instanceof AxisDeserializationException)) {
          throw ((RemoteException)_resp);
        }
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class))
      {
        if (!(_resp instanceof AxisDeserializationException)) {
          _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
        }
      }
      if ((_resp instanceof AxisDeserializationException)) {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }
  
  public void addBindings()
  {
    // Delegates to Bindings with this stub; the constructor calls it once the service is
    // configured.
    Bindings.addBindings(this);
  }
}
