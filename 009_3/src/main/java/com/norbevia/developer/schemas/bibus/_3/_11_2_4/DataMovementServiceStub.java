/*
 * Client proxy that sends each DataMovementService_PortType call as a SOAP 1.1 RPC request through
 * Apache Axis. A static block fills _operations once per class load with seven operation
 * descriptors. Each method picks its descriptor by a fixed index, passes it to createCall with its
 * own action URI, invokes the call with its arguments in declared order, and then unwraps the
 * response. Constructors set the service, type mapping version, SOAP version and encoding style
 * before addBindings runs. All stub instances share the descriptor table, while each call and its
 * response live only within one method call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
  /**
   * Slots by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 validate, 5
   * validateSpecification, 6 wait. Each method reads its slot by that fixed number, so reordering
   * the assignments below would send a call with another operation's parameter list.
   */
  static org.apache.axis.description.OperationDesc[] _operations;

  static {
    // Sized for exactly the seven slots the initializer fills, and allocated before
    // _initOperationDesc1 writes into it.
    _operations = new org.apache.axis.description.OperationDesc[7];
    _initOperationDesc1();
  }

  /**
   * Each descriptor takes the service namespace, the operation name and the schema namespace, then
   * its IN parameters in the order the stub passes arguments to invoke. A mismatch in count or
   * order would pair arguments with the wrong parameter names. Reusing the one oper variable works
   * because each descriptor is stored before the next is made.
   */
  private static void _initOperationDesc1(){
    org.apache.axis.description.OperationDesc oper;
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
    // cancel and release declare a void return, so their stub methods read no result from the
    // response.
    oper.setVoidReturnType();
    _operations[0] = oper;

    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
    oper.setVoidReturnType();
    _operations[1] = oper;

    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
    // run, runSpecification, validate, validateSpecification and wait all return an AsynchReply
    // named asynchReply, which their stub methods cast or convert to that class.
    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    _operations[2] = oper;

    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    _operations[3] = oper;

    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class);
    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    _operations[4] = oper;

    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class);
    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    _operations[5] = oper;

    // wait takes the conversation plus the same parameter value and option arrays as the run
    // operations, where cancel and release take the conversation alone.
    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchRequest.class);
    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValue[].class);
    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_4.Option[].class);
    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchReply.class);
    _operations[6] = oper;

  }

    /**
     * Builds a fresh Axis Service and delegates to the service constructor, leaving cachedEndpoint
     * unset.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to come first, so the endpoint is cached only after addBindings
     * has already run.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to one to set the
     * type mapping version; any other javax.xml.rpc.Service fails here with a ClassCastException.
     * SOAP version and encoding style are set before addBindings, so both are in place for
     * whatever it configures.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            // "JAX-RPC" uses SOAP 1.1.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            // "JAX-RPC" uses SOAP encoding.

            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation as the sole argument using descriptor 0. A returned RemoteException
     * other than an AxisDeserializationException is thrown. Otherwise the response is dropped
     * after attachments are extracted, so a deserialization exception in the reply does not reach
     * the caller.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged satisfies the
            // throws clause.
            throw axisFaultException;
        }
    }

    /**
     * Same flow as cancel, using descriptor 1 and a different action URI.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2 and passes objectPath, parameterValues and options in the order the
     * descriptor declares them. The response then goes through three checks in order. A returned
     * RemoteException that is not a deserialization exception is thrown at once. After attachments
     * are extracted, a non-null value whose class is neither AsynchReply nor a supertype of it is
     * converted with JavaUtils.convert. A deserialization exception is thrown last. A null
     * response returns null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // Example: a response whose class is AsynchReply makes isAssignableFrom true, so it
            // skips conversion and is cast directly.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Deserialization exceptions are thrown only after extractAttachments has run, unlike
            // the remote exceptions thrown above.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but sends an AsynchSpecification instead of an object path, using descriptor 3 and
     * the same action URI as run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same result handling as run, with descriptor 4 and its own action URI.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Specification form of validate: descriptor 5, with the same action URI as validate.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shares only its name with Object.wait, because its parameter types differ from every wait
     * signature Object declares. Uses descriptor 6 and the same action URI as release, and handles
     * the reply the same way run does.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called as the last step of the service constructor, which every constructor chains to; it
     * hands this stub to Bindings.addBindings.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_2_4.Bindings.addBindings(this);
    }

}
