/*
 * Sends the five job-service operations over SOAP 1.1 with SOAP encoding and turns each reply into
 * a Java result or an exception. A static block builds one operation descriptor per call, naming
 * its parameters, their XML types and any return element. Each public method picks its descriptor
 * by index, creates a Call, invokes it with its arguments in descriptor order, collects
 * attachments and checks the reply. Construction configures the service before calling
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends Stub
  implements JobService_PortType
{
  /**
   * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
   * reads a fixed index, so reordering the entries changes which descriptor a method sends.
   */
  static OperationDesc[] _operations;

  static
  {
    _initOperationDesc1();
  }

  private static void _initOperationDesc1() {
    // Sized for exactly the five operations below.
    _operations = new OperationDesc[5];

    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();

    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[1].setVoidReturnType();

    // The three IN parameters must stay in the order of the argument array that run builds.
    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    _operations[2].setReturnResult("asynchReply", AsynchReply.class);

    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", Option[].class);
    _operations[3].setReturnResult("asynchReply", AsynchReply.class);

    _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", Option[].class);
    _operations[4].setReturnResult("asynchReply", AsynchReply.class);
  }

  public JobServiceStub()
    throws AxisFault
  {
    // Delegates to the service constructor with a fresh Axis Service; no endpoint URL is set here.
    this(new Service());
  }

  public JobServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
  {
    // Runs the full service setup first, and only then stores the endpoint in the inherited
    // cachedEndpoint field.
    this(service);
    this.cachedEndpoint = endpointURL;
  }

  public JobServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    // The service must be an Axis client Service because the next line casts it; any other
    // implementation fails with ClassCastException.
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");

    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Called last, so the service, SOAP version and encoding style are already set when the
    // bindings are added.
    addBindings();
  }

  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201109/.control");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      // Axis can return a fault as the result value; any RemoteException other than a
      // deserialization failure is thrown to the caller.
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException)))
      {
        throw ((RemoteException)_resp);
      }

      // Collects any attachments from the response into the stub once the reply is known not to be
      // a fault.
      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      // AxisFault is a RemoteException, so it propagates unchanged through the declared throws
      // clause.
      throw axisFaultException;
    }
  }

  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    // Same flow as cancel, with descriptor 1 and its own URI string.
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201109/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation });
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException)))
      {
        throw ((RemoteException)_resp);
      }

      extractAttachments(_call);
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201109/.session");
    try
    {
      // Arguments follow descriptor 2's parameter order: objectPath, parameterValues, options.
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException)))
      {
        throw ((RemoteException)_resp);
      }

      extractAttachments(_call);
      // A non-null reply whose class is neither AsynchReply nor one of its supertypes goes through
      // JavaUtils.convert. A null reply skips conversion, and run returns null.
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
      {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }

      // Checked after the attachments are collected, so a reply that failed to deserialize still
      // yields its attachments before it is thrown.
      if ((_resp instanceof AxisDeserializationException))
      {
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
    // Like run, but the first argument is a specification instead of an object path, and it uses
    // descriptor 3.
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201109/.session");
    try
    {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException)))
      {
        throw ((RemoteException)_resp);
      }

      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
      {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }

      if ((_resp instanceof AxisDeserializationException))
      {
        throw ((RemoteException)_resp);
      }
      return (AsynchReply)_resp;
    }
    catch (AxisFault axisFaultException)
    {
      throw axisFaultException;
    }
  }

  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    // Sends the conversation with parameters and options under descriptor 4; the reply is handled
    // as in run.
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201109/.absolute");
    try
    {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException)))
      {
        throw ((RemoteException)_resp);
      }

      extractAttachments(_call);
      if ((_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
      {
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      }

      if ((_resp instanceof AxisDeserializationException))
      {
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
    // Hands this stub to Bindings.addBindings; the constructors call it after configuring the
    // service.
    Bindings.addBindings(this);
  }
}
