/*
 * Acts as the client proxy for a five-operation SOAP service. Each public method puts its
 * arguments in an Object array, invokes an Axis Call built from the matching operation descriptor,
 * and turns the outcome into a return value or a RemoteException. The static block fills the
 * shared _operations table once per class load. Each method reaches its descriptor by a fixed
 * index, so the table order and the method bodies must agree. Constructors set up the Axis service
 * for SOAP 1.1 with SOAP encoding, then register type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public  class DimensionManagementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_1_2.DimensionManagementService_PortType {
    /**
     * Shared by every instance; indexes 0 to 4 hold cancel, release, run, runSpecification and
     * wait, in that order.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length must equal the number of slots _initOperationDesc1 fills; a method indexing
        // an unfilled slot would hand a null descriptor to createCall.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor takes the operation namespace, the operation name and the namespace used
        // for its parameter and result type names; each method's argument array follows the
        // addINParam order.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // run, runSpecification and wait take three inputs, two of them arrays, and declare an
        // AsynchReply result; the stub passes the arrays on unchecked, so null or empty arrays
        // reach the call as given.
        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);

    }

    /**
     * Builds a fresh Axis client Service, so this stub shares no service configuration with other
     * stubs.
     */
    public DimensionManagementServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) must come first, so bindings are already added when endpointURL is stored in
     * the Stub's cachedEndpoint field.
     */
    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so anything it does sees the service, SOAP version and encoding style already
        // set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel has no reply value, so the only result it acts on is a returned RemoteException.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201901/.control");
        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

          // A returned deserialization exception is left out of this check, and with no reply to
          // return the method then completes normally.
          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          // Reached only when no other remote fault was returned, so attachments are read only
          // after such calls.
          extractAttachments(_call);
          return;
        }
        catch (org.apache.axis.AxisFault e) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged and meets
            // the throws clause.
            throw e;
        }
    }  
    
    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel but with its own action URI; the conversation object is the only
        // argument.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201901/.absolute");
        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);
          return;
        }
        catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }  
        
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Passes the same action URI as runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201901/.session");
        try {
          // Argument order objectPath, parameterValues, options matches the addINParam order of
          // _operations[2].
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          // A deserialization exception passes the check above, so attachments are still extracted
          // before it is thrown below.
          extractAttachments(_call);
          // Conversion runs unless the reply's class is AsynchReply or a supertype of it. A
          // deserialization exception skips conversion. A null reply skips it too and is
          // returned as null.
          if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              // The cast throws ClassCastException if JavaUtils.convert yields something other
              // than an AsynchReply.
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
          } else {
                    // A null result from invoke comes back as null, so callers must allow for a
                    // missing reply.
                    return (AsynchReply)_resp;
          }
       }
       catch (org.apache.axis.AxisFault e) {
            throw e;
       }
    }
        
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Only the specification argument differs from run; the descriptor, action URI and reply
        // handling are the same.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201901/.session");

        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);

          // Worked case: if invoke returns an instance of a subclass of AsynchReply, getClass() is
          // that subclass, which is not assignable from AsynchReply, so the reply still goes
          // through JavaUtils.convert.
          if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
          }
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
          } else {
                    return (AsynchReply)_resp;
          }
       }
       catch (org.apache.axis.AxisFault e) {
            throw e;
       }
    }
    
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the same action URI as release and sends the conversation plus the two arrays.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201901/.absolute");
        try {
          java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

          if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              throw (java.rmi.RemoteException)_resp;
          }
          extractAttachments(_call);

          if (_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
              _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
          }
          // Deserialization failures are raised only here, after attachments were extracted and
          // conversion was skipped for them.
          if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
              throw (java.rmi.RemoteException) _resp;
          } else {
                    return (AsynchReply)_resp;
          }
        }
        catch (org.apache.axis.AxisFault e) {
            throw e;
        }
    }
    
    /**
     * Hands this stub to Bindings.addBindings; the constructor calls it once, after the service
     * and encoding fields are set.
     */
    public void addBindings() { Bindings.addBindings(this); }
}
