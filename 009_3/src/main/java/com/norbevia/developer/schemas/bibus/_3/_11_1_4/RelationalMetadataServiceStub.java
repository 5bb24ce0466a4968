/*
 * Client stub that calls the relational metadata service's five operations over SOAP 1.1 through
 * Apache Axis. A static table of operation descriptors, filled once at class load, gives each
 * operation's name, parameters and return type. Every public method builds a call from its entry
 * and invokes it with the arguments in the same order. It then throws any RemoteException returned
 * as a value and collects attachments. The three methods returning AsynchReply also convert a
 * reply of another type and throw a deserialization error carried back as the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
   * The index fixes the operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each
   * public method reads its own slot, so this order and those methods must stay in step.
   */
  static OperationDesc[] _operations = new OperationDesc[5];

  static { _initOperationDesc1(); }

  private static void _initOperationDesc1()
  {
    OperationDesc operation = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");

    // The parameters added to each descriptor must match, in count and order, the Object array its
    // method passes to invoke.
    operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    operation.setVoidReturnType();
    _operations[0] = operation;

    operation = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");

    operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    operation.setVoidReturnType();
    _operations[1] = operation;

    operation = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");

    operation.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);

    operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

    operation.addINParam("options", "optionArray", Option[].class);

    // run, runSpecification and wait return an AsynchReply element; cancel and release are
    // declared void.
    operation.setReturnResult("asynchReply", AsynchReply.class);
    _operations[2] = operation;

    operation = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");

    operation.addINParam("specification", "asynchSpecification", AsynchSpecification.class);

    operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

    operation.addINParam("options", "optionArray", Option[].class);

    operation.setReturnResult("asynchReply", AsynchReply.class);
    _operations[3] = operation;

    operation = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");

    operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);

    operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

    operation.addINParam("options", "optionArray", Option[].class);

    operation.setReturnResult("asynchReply", AsynchReply.class);
    _operations[4] = operation;
  }

  public RelationalMetadataServiceStub()
    throws AxisFault
  {
    this(new Service());
  }

  /**
   * The endpoint is stored after the delegated constructor has set up the service, encoding and
   * bindings.
   */
  public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
  {
    this(service);
    this.cachedEndpoint = endpointURL;
  }

  public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault
  {
    // All constructors end here; the service must be an Axis Service or the cast below throws
    // ClassCastException, and the type mapping version is set before bindings are added.
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    addBindings();
  }

  public void addBindings() {
    Bindings.addBindings(this);
  }

  public void cancel(AsynchRequest conversation) throws RemoteException
  {
    // The third argument differs by operation: cancel has its own string, release and wait share
    // one, and run and runSpecification share another.
    Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201907/.control");
    try
    {
      Object response = call.invoke(new Object[] { conversation });
      // A RemoteException returned as the result is thrown here, except an
      // AxisDeserializationException, which this check lets through; extractAttachments runs only
      // when nothing was thrown.
      if ((response instanceof RemoteException) && !(response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
    } catch (AxisFault axisFault) {
      // AxisFault is itself a RemoteException and is rethrown unchanged.
      throw axisFault;
    }
  }

  public void release(AsynchRequest conversation)
    throws RemoteException
  {
    Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201907/.absolute");
    try
    {
      Object response = call.invoke(new Object[] { conversation });
      if ((response instanceof RemoteException) && !(response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
    } catch (AxisFault axisFault) {
      throw axisFault;
    }
  }

  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201907/.session");
    try
    {
      Object response = call.invoke(new Object[] { objectPath, parameterValues, options });
      if ((response instanceof RemoteException) && !(response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      // Convert a reply of another type; a deserialization error is rethrown instead
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class) && !(response instanceof AxisDeserializationException)) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      // Thrown only after extractAttachments, so attachments are still read for a reply that
      // failed to deserialize.
      if (response instanceof AxisDeserializationException) {
        throw ((RemoteException)response);
      }
      // A null reply skips the conversion and comes back as null.
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }

  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201907/.session");
    try
    {
      Object response = call.invoke(new Object[] { specification, parameterValues, options });
      if ((response instanceof RemoteException) && !(response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      // The test holds for AsynchReply itself and its supertypes, so a subclass instance still
      // goes through JavaUtils.convert. A null response skips the conversion and is
      // returned as null.
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class) && !(response instanceof AxisDeserializationException)) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      if (response instanceof AxisDeserializationException) {
        throw ((RemoteException)response);
      }
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }

  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException
  {
    Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201907/.absolute");
    try
    {
      // Arguments follow the order declared in _operations[4]: conversation, parameterValues,
      // options.
      Object response = call.invoke(new Object[] { conversation, parameterValues, options });
      if ((response instanceof RemoteException) && !(response instanceof AxisDeserializationException)) {
        throw ((RemoteException)response);
      }
      extractAttachments(call);
      if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class) && !(response instanceof AxisDeserializationException)) {
        response = JavaUtils.convert(response, AsynchReply.class);
      }
      if (response instanceof AxisDeserializationException) {
        throw ((RemoteException)response);
      }
      return (AsynchReply)response;
    }
    catch (AxisFault axisFault)
    {
      throw axisFault;
    }
  }
}
