/*
 * A client proxy that sends the five relationalMetadataService operations as SOAP 1.1 encoded
 * calls through Axis. The static block describes each operation once in _operations, by index.
 * Each method picks its entry, invokes it with its arguments in declared order, and turns the
 * reply into an AsynchReply or an exception. The constructor registers bindings once per stub
 * through addBindings, after fixing the type mapping version, SOAP version and encoding style.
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

public class RelationalMetadataServiceStub extends Stub
  implements RelationalMetadataService_PortType
{
  /**
   * Indexes are fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each public method
   * reads its own slot, so any reordering here must be mirrored in those methods.
   */
  static OperationDesc[] _operations;

  static
  {
    _operations = new OperationDesc[5];
    _initOperationDesc1();
  }

  private static void _initOperationDesc1()
  {
	//Cancel( in AsynchRequest conversation )
    _operations[0] = new OperationDesc(
      "http://developer.norbevia.com/schemas/relationalMetadataService/1",
      "cancel",
      "http://developer.norbevia.com/schemas/bibus/3/");
    // The parameter name and XML type set the element written into the request, so they must match
    // the schema.
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();

    // Release ( in AsynchRequest conversation )
    _operations[1] = new OperationDesc(
      "http://developer.norbevia.com/schemas/relationalMetadataService/1",
      "release",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[1].setVoidReturnType();

    // AsynchReply out AsyncReply run( in SearchPathSingleObject objectPath, in ParameterValue[] parameterValues, in Option[] options )
    _operations[2] = new OperationDesc(
      "http://developer.norbevia.com/schemas/relationalMetadataService/1",
      "run",
      "http://developer.norbevia.com/schemas/bibus/3/");
    // Parameters are added in the same order as the Object array that run passes to invoke.
    _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    _operations[2].setReturnResult("asynchReply", AsynchReply.class);

    // AsynchReply out AsyncReply runSpecification( in AsynchSpecification specification, in ParameterValue[] parameterValues, in Option[] options )
    _operations[3] = new OperationDesc(
      "http://developer.norbevia.com/schemas/relationalMetadataService/1",
      "runSpecification",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", Option[].class);
    _operations[3].setReturnResult("asynchReply", AsynchReply.class);

    // AsynchReply out AsyncReply wait( in AsynchRequest conversation, in ParameterValue[] parameterValues, in Option[] options )
    _operations[4] = new OperationDesc(
            "http://developer.norbevia.com/schemas/relationalMetadataService/1",
            "wait",
            "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", Option[].class);
    _operations[4].setReturnResult("asynchReply", AsynchReply.class);
  }

  public RelationalMetadataServiceStub()
    throws AxisFault
  {
    // No endpoint is cached with this constructor.
    this(new Service());
  }

  public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
  {
    this(service);
    // Java requires this(service) to come first, so the endpoint is stored only after the bindings
    // have been added.
    cachedEndpoint = endpointURL;
  }

  public RelationalMetadataServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
  {
    // The service must be an Axis Service because it is cast to one next; any other
    // javax.xml.rpc.Service implementation fails with ClassCastException.
    this.service = service;
    ((Service) service).setTypeMappingVersion("1.2");
    callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
  }

  public void cancel(AsynchRequest conversation)
    throws RemoteException
  {
    Call _call = createCall(_operations[0], true,
      "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201703/.control");


    Object _resp = _call.invoke(new Object[] { conversation });
    // A fault other than a deserialization failure is rethrown at once. A deserialization failure
    // falls through, and this void operation does not rethrow it.
    if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
      throw ((RemoteException)_resp);
    }

    // Called even though no result is returned, so any response attachments are still collected.
    extractAttachments(_call);
  }

  public void release(AsynchRequest conversation) throws RemoteException
  {
    Call _call = createCall(_operations[1], true,
      "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201703/.absolute");


    Object _resp = _call.invoke(new Object[] { conversation });
    if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
      throw ((RemoteException)_resp);
    }

    extractAttachments(_call);
  }

  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[2], true,
      "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201703/.session");


    Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
    if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
      throw ((RemoteException)_resp);
    }

    extractAttachments(_call);
    // A reply whose class is AsynchReply, or a supertype of it, is left as it is. Anything else,
    // except a deserialization failure, goes through JavaUtils.convert. A null reply passes
    // through and is returned as null.
    if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
    {
      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
    }
    // Deserialization failures are thrown only here, after extractAttachments, so attachments are
    // collected even when the body could not be read.
    if (_resp instanceof AxisDeserializationException) {
      throw ((RemoteException)_resp);
    }
    return (AsynchReply)_resp;
  }

  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
  {
    Call _call = createCall(_operations[3], true,
      "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201703/.session");


    Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
    if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
      throw ((RemoteException)_resp);
    }

    extractAttachments(_call);
    if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
    {
      _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
    }
    if (_resp instanceof AxisDeserializationException) {
      throw ((RemoteException)_resp);
    }
    return (AsynchReply)_resp;
  }

  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
          throws RemoteException {
	  // Uses the wait descriptor in _operations[4], which takes the conversation first, then the
	  // parameter values and options.
	  Call _call = createCall(_operations[4], true,
		  "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201703/.absolute");

	  Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
	  if ((_resp instanceof RemoteException) && (!(_resp instanceof AxisDeserializationException))) {
		  throw ((RemoteException)_resp);
	  }

	  extractAttachments(_call);
	  if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && (!(_resp instanceof AxisDeserializationException)))
	  {
		  _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
	  }
	  if (_resp instanceof AxisDeserializationException) {
		  throw ((RemoteException)_resp);
	  }
	  return (AsynchReply)_resp;
  }

  public void addBindings()
  {
    // Hands this stub to Bindings.addBindings; the constructor calls it as its last step.
    Bindings.addBindings(this);
  }
}
