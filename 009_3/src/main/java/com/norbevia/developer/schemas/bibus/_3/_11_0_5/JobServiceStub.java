/*
 * Client proxy that sends the five job operations to a remote SOAP service through Apache Axis. A
 * static table of operation descriptors is filled once when the class loads. Each public method
 * picks its descriptor by fixed index, builds a Call, invokes it with its arguments in descriptor
 * order, and pulls attachments off the call. It then turns the reply into an AsynchReply or an
 * exception. The constructors fix SOAP 1.1 with SOAP encoding and add bindings before any call is
 * made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceStub
  extends org.apache.axis.client.Stub
  implements com.norbevia.developer.schemas.bibus._3._11_0_5.JobService_PortType {
  // Constructors
  public JobServiceStub()
    throws org.apache.axis.AxisFault {
    // Builds a new Axis Service of its own rather than taking one from the caller.
    this(new org.apache.axis.client.Service());
  }

  public JobServiceStub(java.net.URL endpointURL  // NOPMD
  , javax.xml.rpc.Service service)
    throws org.apache.axis.AxisFault {
    this(service);
    // Set only after this(service) has configured the stub and added its bindings; cachedEndpoint
    // is a field inherited from the Axis Stub.
    cachedEndpoint = endpointURL;
  }

  public JobServiceStub(javax.xml.rpc.Service service)
    throws org.apache.axis.AxisFault {
    // The service must be an org.apache.axis.client.Service, because it is cast to that class to
    // set type mapping version 1.2; any other javax.xml.rpc.Service implementation fails there
    // with ClassCastException.
    this.service = service;
    ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
    callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so the service, SOAP version and encoding style are already in place when
    // Bindings.addBindings receives this stub.
    addBindings();
  }

  // operation descriptions
  static org.apache.axis.description.OperationDesc[] _operations 
    = new org.apache.axis.description.OperationDesc[5];

  static {
    // Filled once at class load. The array has exactly five slots, and each public method reads
    // one fixed index, 0 through 4, in the order cancel, release, run, runSpecification, wait.
    _initOperationDesc1();
  }

  private static void _initOperationDesc1() {
    // Each descriptor takes the operation name between two namespace strings. The in-parameters
    // that follow are listed in the same order in which the matching method places its arguments
    // in the invoke array, so the two lists must stay aligned.
    _operations[0] = new org.apache.axis.description.OperationDesc(
      "http://developer.norbevia.com/schemas/jobService/1",
      "cancel",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[0].addINParam("conversation", "asynchRequest",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
    // cancel and release declare no result, so their methods return nothing from the call.
    _operations[0].setVoidReturnType();

    _operations[1] = new org.apache.axis.description.OperationDesc(
      "http://developer.norbevia.com/schemas/jobService/1",
      "release",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
    _operations[1].setVoidReturnType();

    _operations[2] = new org.apache.axis.description.OperationDesc(
      "http://developer.norbevia.com/schemas/jobService/1",
      "run",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("objectPath", "searchPathSingleObject",
      com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
    _operations[2].addINParam("parameterValues", "parameterValueArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
    // run, runSpecification and wait each declare an asynchReply result, which their methods cast
    // to AsynchReply.
    _operations[2].setReturnResult("asynchReply",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

    _operations[3] = new org.apache.axis.description.OperationDesc(
      "http://developer.norbevia.com/schemas/jobService/1",
      "runSpecification",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
    _operations[3].setReturnResult("asynchReply",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

    _operations[4] = new org.apache.axis.description.OperationDesc(
      "http://developer.norbevia.com/schemas/jobService/1",
      "wait",
      "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray",
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
    _operations[4].setReturnResult("asynchReply",
      com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
  }

  @Override
  public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest 
      conversation)
    throws java.rmi.RemoteException {
    // Index 0 is the cancel descriptor; the third argument is a per-operation string that no other
    // method here passes.
    org.apache.axis.client.Call _call = createCall(
      JobServiceStub._operations[0],
      true,
      "http://www.ibm.com/xmlns/prod/norbevia/jobService/201610/.control");

    try {
      java.lang.Object _resp = _call.invoke(
        new java.lang.Object[] {conversation});
      // Any RemoteException returned as a value, other than AxisDeserializationException, is
      // thrown at once, before attachments are read.
      if (_resp instanceof java.rmi.RemoteException && 
          !(_resp instanceof AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      }

      // Moves attachments from the response message onto this stub, so a caller can read them
      // after the call returns.
      extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
      // AxisFault is itself a RemoteException, so it is rethrown unchanged and reaches the caller
      // through the declared throws clause.
      throw axisFaultException;
    }
  }

  @Override
  public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest 
      conversation)
    throws java.rmi.RemoteException {
    // release uses descriptor 1 and passes the same per-operation string as wait.
    org.apache.axis.client.Call _call = createCall(
      JobServiceStub._operations[1],
      true, 
      "http://www.ibm.com/xmlns/prod/norbevia/jobService/201610/.absolute");

    try {
      java.lang.Object _resp = _call.invoke(
        new java.lang.Object[] {conversation});
      if (_resp instanceof java.rmi.RemoteException && 
          !(_resp instanceof AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      }

      extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject 
      objectPath,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException {
    // run and runSpecification pass the same per-operation string to createCall.
    org.apache.axis.client.Call _call = createCall(
      JobServiceStub._operations[2],
      true, 
      "http://www.ibm.com/xmlns/prod/norbevia/jobService/201610/.session");

    try {
      // Arguments go in the order objectPath, parameterValues, options to match the three
      // in-parameters of descriptor 2; null arrays are passed through as given.
      java.lang.Object _resp = _call.invoke(
        new java.lang.Object[] {objectPath, parameterValues, options});
      if (_resp instanceof java.rmi.RemoteException && 
          !(_resp instanceof AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      }

      extractAttachments(_call);
      // isAssignableFrom is true when the reply's class is AsynchReply or one of its supertypes.
      // Any other non-null reply, a subclass included, is handed to JavaUtils.convert to coerce it
      // into AsynchReply.
      if (_resp != null && !_resp.getClass().isAssignableFrom(
            com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
          _resp, 
          com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
      }
      // An AxisDeserializationException that the first check let through is thrown only here,
      // after extractAttachments has run, so attachments are still collected for that failure.
      if (_resp instanceof AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
      }
      // A null reply passes both checks and is returned as null.
      return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  @Override
  public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification 
      specification,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException {
    org.apache.axis.client.Call _call = createCall(
      JobServiceStub._operations[3],
      true, 
      "http://www.ibm.com/xmlns/prod/norbevia/jobService/201610/.session");

    try {
      // Mirrors run step by step; only descriptor 3 and the first argument, an
      // AsynchSpecification, differ.
      java.lang.Object _resp = _call.invoke(
        new java.lang.Object[] {specification, parameterValues, options});
      if (_resp instanceof java.rmi.RemoteException && 
          !(_resp instanceof AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      }

      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(
            com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
          _resp, 
          com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  /**
   * This three-argument wait is an overload, separate from the final wait methods inherited from
   * Object.
   */
  @Override
  public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest 
      conversation,
      com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues,
      com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options)
    throws java.rmi.RemoteException {
    // Uses descriptor 4; conversation, parameterValues and options are passed in that order.
    org.apache.axis.client.Call _call = createCall(
      JobServiceStub._operations[4],
      true, 
      "http://www.ibm.com/xmlns/prod/norbevia/jobService/201610/.absolute");

    try {
      java.lang.Object _resp = _call.invoke(
        new java.lang.Object[] {conversation, parameterValues, options});
      if (_resp instanceof java.rmi.RemoteException && 
          !(_resp instanceof AxisDeserializationException)) {
        throw (java.rmi.RemoteException) _resp;
      }

      extractAttachments(_call);
      if (_resp != null && !_resp.getClass().isAssignableFrom(
            com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) org.apache.axis.utils.JavaUtils.convert(
          _resp, 
          com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
      }
      if (_resp instanceof AxisDeserializationException) {
        throw (java.rmi.RemoteException) _resp;
      }
      return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw axisFaultException;
    }
  }

  public void addBindings() {
    // Delegates to Bindings.addBindings with this stub; the constructor calls it as its last step.
    Bindings.addBindings(this);
  }
}
