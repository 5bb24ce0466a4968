/*
 * A SOAP 1.1 client for five operations: cancel, release, run, runSpecification and wait. A static
 * block builds one OperationDesc per operation into a shared array. Each public method takes its
 * descriptor by fixed index, builds a call, invokes it with its arguments and turns the reply into
 * a return value or an exception. Every constructor goes through the Service constructor, which
 * sets the protocol fields and then calls addBindings. run, runSpecification and wait return an
 * AsynchReply. cancel and release return nothing, and wait and release also take the AsynchRequest
 * conversation.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import org.apache.axis.client.Service;

public class RestBridgeServiceStub
    extends org.apache.axis.client.Stub
    implements RestBridgeService_PortType
{

    // static initializer
    
    static org.apache.axis.description.OperationDesc[] _operations;
    
    static {
        // The array size of 5 matches the five descriptors stored at indexes 0 to 4, and each
        // public method reads its own fixed index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

     /**
      * Each descriptor names the operation, its parameters with their XML and Java types, and its
      * return. The order of addINParam calls follows the order of the arguments later passed to
      * invoke.
      */
     private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // The first namespace qualifies the operation, and the third qualifies the parameter and
        // result types.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods return void after the call.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run has three parameters and returns an asynchReply mapped to AsynchReply;
        // runSpecification and wait use the same shape with a different first parameter.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/restBridgeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a new Axis Service and passes it to the Service constructor, so the type mapping,
     * SOAP settings and bindings are set up the same way.
     */
    public RestBridgeServiceStub()
        throws org.apache.axis.AxisFault {
         this(new Service());
    }
    

    public RestBridgeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        
        this(service);
        // Sets the endpoint after this(service) has run, because the delegated constructor does
        // not set cachedEndpoint.
        super.cachedEndpoint = endpointURL;
        
    }
    

    public RestBridgeServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        
        
        // The service must be an Axis Service, because the cast below throws ClassCastException
        // for any other javax.xml.rpc.Service.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        
        
    // Fixes every call from this stub to SOAP 1.1 with SOAP encoding.
    super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
    super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
        
        // Runs last, once the service and protocol fields are set.
        addBindings();
        

    }

    /**
     * Sends the conversation with descriptor 0 and discards any reply body. A RemoteException in
     * the reply is thrown, and otherwise the method returns after reading attachments.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
    	
    	
        
        
            // Each method passes its own descriptor index and its own third argument; cancel and
            // release use different values here.
            org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201908/.control");
        try {
        Object _resp = _call.invoke(new Object[] 
          { conversation });
            // invoke can hand back a RemoteException as its result instead of throwing it. That
            // exception is thrown here unless it is an AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
          
          
              // Reads attachments from the finished call before returning.
              extractAttachments(_call);
              return ;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
         } 
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
    	
    	
        
        
            org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201908/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] 
          { conversation });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
          
          
              extractAttachments(_call);
              return ;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
         } 
    }

    /**
     * Sends objectPath, parameterValues and options in descriptor order and returns the reply as
     * an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	
    	
        
        
            org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201908/.session");
        try {
        Object _resp = _call.invoke(new Object[] 
          { objectPath, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
          
          
              extractAttachments(_call);
              // Calls JavaUtils.convert only when the reply is non-null, is not an
              // AxisDeserializationException, and its class is neither AsynchReply nor a supertype
              // of it.
              if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
              // An AxisDeserializationException passes both earlier checks untouched and is thrown
              // here as a RemoteException.
              if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                  throw (java.rmi.RemoteException)_resp;
              } else {
                  // A null reply is returned as null.
                  return (AsynchReply) _resp;
              }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
         } 
    }

    /**
     * Follows the same steps as run, with descriptor 3 and an AsynchSpecification as the first
     * argument.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	
    	
        
        
            org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201908/.session");
        try {
        Object _resp = _call.invoke(new Object[] 
          { specification, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
          
          
              extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
              if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                  throw (java.rmi.RemoteException)_resp;
              } else {
                  return (AsynchReply) _resp;
              }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
         } 
    }

    /**
     * Follows the same steps as run, with descriptor 4 and the AsynchRequest conversation as the
     * first argument.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
    	
    	
        
        
            org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/restBridgeService/201908/.absolute");
        try {
        Object _resp = _call.invoke(new Object[] 
          { conversation, parameterValues, options });
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
          
          
              extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                  _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
              }
              if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                  throw (java.rmi.RemoteException)_resp;
              } else {
                  return (AsynchReply) _resp;
              }
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
         } 
    }
    
    /**
     * Passes this stub to Bindings.addBindings; the constructor calls it during setup.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

}
