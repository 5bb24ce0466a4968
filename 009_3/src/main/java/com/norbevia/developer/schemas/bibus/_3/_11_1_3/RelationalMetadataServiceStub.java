/*
 * Acts as the client proxy for the relational metadata SOAP service. A static block describes five
 * operations once, and each interface method picks its description by index, invokes it through an
 * Axis Call, and turns the result into a return value or an exception. The constructors set the
 * service, SOAP 1.1 with SOAP encoding, and the type mappings before any call. cancel and release
 * return nothing, while run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings("unchecked")
public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {

  // Local Static Data Elements
  static OperationDesc[] _operations;

  // Type Metadata - Method Information
  static {
    // The size must equal the number of descriptions filled below; the methods read these slots by
    // fixed index, from 0 for cancel to 4 for wait.
    _operations = new org.apache.axis.description.OperationDesc[5];
    _initOperationDesc1();
  }

  // Operation descriptions
  private static void _initOperationDesc1() {
    org.apache.axis.description.OperationDesc oper;

    /////////////////////////////////////////////////////////////////////////////
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    // Each added parameter becomes one positional argument in the Object[] passed to invoke, in
    // this order.
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[0] = oper;

    /////////////////////////////////////////////////////////////////////////////
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[1] = oper;

    /////////////////////////////////////////////////////////////////////////////
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[2] = oper;

    /////////////////////////////////////////////////////////////////////////////
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[3] = oper;

    /////////////////////////////////////////////////////////////////////////////
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    oper.addINParam("options", "optionArray", Option[].class);
    oper.setReturnResult("asynchReply", AsynchReply.class);
    _operations[4] = oper;
  }

  // Local Constructors
  public RelationalMetadataServiceStub() throws AxisFault {
    // Creates a new Axis Service and leaves cachedEndpoint unset.
    this(new Service());
  }

  public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
    this(service);
    // Set after the delegated constructor has configured the service and bindings.
    cachedEndpoint = endpointURL;
  }

  public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
    this.service = service;
    ((Service)this.service).setTypeMappingVersion("1.2");
    // These fields on the Stub base class select SOAP 1.1 and the SOAP encoding style for this
    // stub.
    super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Type mappings are added last, after the service and encoding style are in place.
    addBindings();
  }

  @Override
  public void cancel(AsynchRequest conversation) throws RemoteException {
    // Builds the Call from operation slot 0. The final string differs by operation: .control here,
    // .absolute for release and wait, and .session for run and runSpecification.
    Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201904/.control");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      // A RemoteException returned as a value, rather than thrown, is rethrown. An
      // AxisDeserializationException is not, so for this void call it ends in a normal return.
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
      }
      // Attachments are read from the Call only after a response that was not rethrown.
      extractAttachments(_call);
      return;
    } catch(AxisFault axisFaultException ) {
      // AxisFault is a RemoteException, so it passes to the caller unchanged.
      throw axisFaultException;
    }
  }

  @Override
  public void release(AsynchRequest conversation) throws RemoteException {
    Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201904/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
      }
      extractAttachments(_call);
      return;
    } catch(AxisFault axisFaultException ) {
      throw axisFaultException;
    }
  }

  @Override
  public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201904/.session");
    try {
      Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
      }
      extractAttachments(_call);
      // JavaUtils.convert coerces the response unless its class is AsynchReply itself or one of
      // its supertypes. A null response skips this step.
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      // A deserialization problem surfaces only here, after attachments were extracted, as a
      // thrown RemoteException.
      if (_resp instanceof AxisDeserializationException)
        throw (RemoteException)_resp;
      // null passes through the cast, so a missing reply is returned as null.
      return (AsynchReply)_resp;
    } catch(AxisFault axisFaultException ) {
      throw axisFaultException;
    }
  }

  @Override
  public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Follows the same flow as run, using slot 3 with the specification in first position.
    Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201904/.session");
    try {
      Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      if (_resp instanceof AxisDeserializationException)
        throw (RemoteException)_resp;
      return (AsynchReply)_resp;
    } catch(AxisFault axisFaultException ) {
      throw axisFaultException;
    }
  }

  @Override
  public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
    // Uses slot 4 and shares the .absolute string with release.
    Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201904/.absolute");
    try {
      Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
      if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
        throw (RemoteException)_resp;
      }
      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
        _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
      if (_resp instanceof AxisDeserializationException)
        throw (RemoteException)_resp;
      return (AsynchReply)_resp;
    } catch(AxisFault axisFaultException ) {
      throw axisFaultException;
    }
  }

  public void addBindings() {
    // Hands this stub to Bindings.addBindings. It is called from the service constructor, which
    // every constructor path reaches, so it runs once per stub.
    Bindings.addBindings(this);
  }

} //End of RelationalMetadataServiceStub
