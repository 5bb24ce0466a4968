/*
 * Client-side SOAP proxy for an index search service, built on Apache Axis. A static block builds
 * thirteen operation descriptors once per class load, and every stub instance shares them. Each
 * remote method picks its descriptor by a fixed index, creates a Call, invokes it with its
 * arguments in declared order, and turns the response into a result or an exception. The eleven
 * methods that return AsynchReply all follow the same steps: invoke, check for an error, extract
 * attachments, convert and cast. The constructors configure the service and SOAP settings first
 * and call addBindings last.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.client.Stub;

public class IndexSearchServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_0_3.IndexSearchService_PortType {
    /**
     * Shared by every stub instance. Slot k holds the descriptor that exactly one method reads, so
     * slots 0 to 12 follow the alphabetical order of the methods, from back to wait. Reordering
     * entries means changing the index each method passes to createCall.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length 13 must equal the number of slots filled below. A smaller array throws
        // ArrayIndexOutOfBoundsException during class initialization, which leaves the class
        // unusable. A larger one leaves null slots that no method reads.
        _operations = new org.apache.axis.description.OperationDesc[13];
        _initOperationDesc1();
    }

    /**
     * Builds each descriptor in turn and stores it at the index its method reads. Every descriptor
     * gets the same two namespace strings, with the operation name between them. Parameters are
     * added in the order the matching method places them in its invoke array, because that array
     * is matched by position.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // The shape used here has three inputs (conversation, parameterValues, options) and an
        // AsynchReply result named asynchReply. Nine of the thirteen operations repeat it, with
        // only the operation name and slot changing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[0] = oper;

        // cancel declares only the conversation input and a void return, matching its method,
        // which passes one argument and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[4] = oper;

        // getPromptValues has the same three-input shape as the paging operations, not the shape
        // of run.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[8] = oper;

        // release mirrors cancel: a single conversation input and no return value.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.setVoidReturnType();

        _operations[9] = oper;

        // run takes a SearchPathSingleObject named objectPath in place of the conversation, so it
        // is described by its own first parameter while the other two inputs stay the same.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[10] = oper;

        // runSpecification takes an AsynchSpecification first. It and run are the only two
        // descriptors without an asynchRequest input.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[11] = oper;

        // wait is stored at 12, the highest valid slot for an array of length 13.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        
        _operations[12] = oper;

    }

    /**
     * Creates a fresh Axis Service and delegates all setup to the service constructor. This
     * constructor sets no endpoint itself.
     */
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault{
         this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(...) to come first, so the whole setup, including addBindings, has
     * already run when the endpoint URL is stored in the inherited cachedEndpoint field.
     */
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault{
    	this(service);
    	cachedEndpoint = endpointURL;
    }

    /**
     * Stores the service in the inherited field, then sets the type mapping version, SOAP version
     * and encoding style. Only after that does it call addBindings, so the bindings are added to a
     * stub that is already configured.
     */
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault{
        this.service = service;

        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        // This is the SOAP 1.1 encoding style namespace, consistent with the SOAP version set on
        // the line above.
        this.callEncodingStyle="http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * The response handling here is repeated unchanged by every method that returns AsynchReply;
     * only the descriptor index, the URI argument and the first argument differ.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply back(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      // Slot 0 must hold the back descriptor. The URI argument ending in .high is shared by eight
      // methods: back, currentPage, firstPage, forward, getPromptValues, lastPage, nextPage and
      // previousPage.
      org.apache.axis.client.Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        // Arguments go by position in the order the descriptor declared its parameters. Null
        // arrays are passed on as they are, with no check here.
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        // A RemoteException returned as the value, rather than thrown, is raised at once. The
        // exception is an AxisDeserializationException: it is kept in _resp so that attachments
        // are still extracted before it is thrown further down.
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        // Pulls the response attachments into the stub. This runs both on success and on a
        // deferred deserialization failure.
        extractAttachments(_call);
        // Conversion happens only when the response is non-null, is not a deserialization error,
        // and its class is not AsynchReply or a supertype of it. For example, a response whose
        // class is exactly AsynchReply skips JavaUtils.convert and is only cast, and a null
        // response stays null and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        // The deferred deserialization failure is thrown here, after attachments have been
        // extracted.
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        // AxisFault extends RemoteException, so a fault from invoke, extraction or conversion
        // reaches the caller as the same object.
        throw  axisFaultException;
      }
      }

    /**
     * Sends only the conversation and discards any returned value other than a RemoteException.
     * Its URI argument ends in .control, which no other method uses.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[1],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.control");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        // Attachments are extracted even though the operation has no result.
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 2. Moving currentPage in the descriptor table requires
     * changing this index.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      // Uses the same .high URI argument as the other paging calls.
      org.apache.axis.client.Call _call = createCall(_operations[2],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 3.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[3],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 4.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply forward(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[4],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 5, with the .high URI argument even though it is not a
     * paging step.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply getPromptValues(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[5],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 6.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[6],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 7.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[7],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as back, reading slot 8, the last of the eight methods that use the .high URI
     * argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[8],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.high");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Works like cancel but reads slot 9, and its URI argument ends in .absolute, the same string
     * wait uses.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[9],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.absolute");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
    } catch (org.apache.axis.AxisFault axisFaultException) {
      throw  axisFaultException;
      }
      }

    /**
     * The only method whose first argument is a SearchPathSingleObject. It reads slot 10 and uses
     * a URI argument ending in .session, shared only with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[10],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.session");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * Same handling as run, but the first argument is an AsynchSpecification and the descriptor
     * comes from slot 11.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[11],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.session");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

    /**
     * This overloads Object.wait. It is legal because its parameter list differs from those of
     * Object's final wait methods. A call to stub.wait() with no arguments therefore still does
     * monitor waiting and sends no request. This method reads slot 12 and shares the .absolute URI
     * argument with release.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_3.Option[] options) throws java.rmi.RemoteException {

      org.apache.axis.client.Call _call = createCall(_operations[12],true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201604/.absolute");
      try {
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
        if (_resp instanceof java.rmi.RemoteException) {
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {;
            } else throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) _resp = (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply.class);
        if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException)_resp;
        return (com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchReply) _resp;
      } catch (org.apache.axis.AxisFault axisFaultException) {
        throw  axisFaultException;
      }
      }

	/**
	 * Called at the end of the service constructor, so every constructor path runs it once. It
	 * hands this stub to Bindings.addBindings.
	 */
	public void addBindings() {
		Bindings.addBindings(this);
		
	}

}
