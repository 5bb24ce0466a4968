/*
 * Client proxy that turns each of fourteen remote operations into a SOAP call through Apache Axis.
 * A static block fills the shared _operations table once, at class load, before any stub exists.
 * Each public method then takes its descriptor by a fixed index and invokes it with its arguments
 * packed by position into an Object array. It then extracts attachments and either converts the
 * raw response to AsynchReply or rethrows it as a RemoteException. Constructors set up SOAP 1.1
 * with SOAP encoding and end by registering type bindings, so a stub can make calls as soon as it
 * is constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.rmi.RemoteException;

public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements PowerPlayService_PortType {
    /**
     * Shared by every instance and read only by position: each operation method hard-codes its
     * slot (back uses 0, wait uses 13). Reordering or removing an entry silently sends another
     * method's call with the wrong descriptor. It is neither private nor final, so other code in
     * the package can reassign it.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
	    // Sized for exactly the fourteen descriptors assigned below. Adding an operation means
	    // growing this length, or the store into index 14 throws ArrayIndexOutOfBoundsException
	    // during class initialisation.
	    _operations = new org.apache.axis.description.OperationDesc[14];
	    _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, in the same order as the interface methods. Inputs are
     * added in the same order in which the matching stub method places its arguments in the Object
     * array passed to invoke, so the two lists must stay in step.
     */
    private static void _initOperationDesc1(){
	    org.apache.axis.description.OperationDesc oper;
	    // Slot 0, back: three inputs (conversation, parameterValues, options) and one AsynchReply
	    // result. Slots 4, 7 and 13 (forward, getPromptValues, wait) repeat this exact shape.
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[0] = oper;
	    // Slots 1 and 8 (cancel, release) are the only descriptors with a single input and a void
	    // return; they match the two stub methods that return nothing.
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.setVoidReturnType();
	    _operations[1] = oper;
	    // The objectPath operations (slots 2, 5, 9, 11) and their Specification twins (slots 3, 6,
	    // 10, 12) differ only in the type of the first input. parameterValues and options always
	    // come second and third.
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[2] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[3] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[4] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[5] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[6] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[7] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.setVoidReturnType();
	    _operations[8] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[9] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[10] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[11] = oper;
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[12] = oper;
	    // The last slot filled is 13, which matches the array length of 14; every index from 0 to
	    // 13 is assigned exactly once.
	    oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
	    oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
	    oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValue[].class);
	    oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_2.Option[].class);
	    oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchReply.class);
	    _operations[13] = oper;

    }

    /**
     * Creates a fresh Axis Service and leaves the inherited cachedEndpoint unset.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs all service setup through the one-argument constructor first, then records endpointURL
     * in the inherited cachedEndpoint field. A null URL is stored as it is.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Stored in the inherited field before the cast on the next line. That cast requires an
        // org.apache.axis.client.Service, so any other javax.xml.rpc.Service implementation fails
        // here with ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These two inherited fields make every call from this stub use SOAP 1.1 with the SOAP
        // encoding style.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the service and SOAP settings are in place.
        addBindings();
    }

    /**
     * Sends back with its three arguments and returns the reply as an AsynchReply. A null response
     * comes back as null.
     */
    @Override
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            // Takes the descriptor from slot 0. The string argument to createCall differs between
            // operations only in its suffix.
            org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.high");
            try {
              // The order of this array must match the order of the addINParam calls for slot 0.
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation,parameterValues,options});
              // Any other RemoteException returned as a value is thrown at once, before
              // attachments are read. An AxisDeserializationException is held back, so attachments
              // are still extracted before it is rethrown below.
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
              }
              // Collects any response attachments through the inherited Stub helper.
              extractAttachments(_call);
      	// Converts only when the runtime class is neither AsynchReply nor a supertype of it. An
      	// AsynchReply instance skips conversion, while any other deserialized type goes through
      	// JavaUtils.convert. Null and deserialization exceptions pass through untouched.
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
	  		_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	// Checked only after attachments have been extracted, so a deserialization failure still
      	// leaves them handled before it surfaces.
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
          throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              // AxisFault extends RemoteException, so it leaves unchanged under this method's
              // throws clause.
              throw axisFaultException;
            }
    }

    /**
     * Any reply object is discarded; the caller learns about the outcome only through a thrown
     * RemoteException. Unlike the AsynchReply methods, a returned AxisDeserializationException
     * here is thrown before extraction.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
            // Takes the descriptor from slot 1, whose single input matches the one-element array
            // below.
            org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.control");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	}
      	catch (org.apache.axis.AxisFault axisFaultException) {
        		throw axisFaultException;
      	}
    }

    /**
     * Same flow as back, but the target is named by objectPath, and the descriptor comes from slot
     * 2.
     */
    @Override
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              // Sends objectPath, parameterValues and options in that order, matching slot 2's
              // inputs.
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	// Same conversion rule as in back: only a non-null response that is not already
      	// AsynchReply-compatible goes through JavaUtils.convert.
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
  		_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Variant of collectParameterValues that takes an AsynchSpecification instead of a path; it
     * uses slot 3.
     */
    @Override
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                      throw (RemoteException) _resp;
              }
              extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Same shape as back, with the conversation first, but uses slot 4 and a differently suffixed
     * string.
     */
    @Override
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.high");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Path-based call using slot 5. Its result handling is identical to the other AsynchReply
     * operations.
     */
    @Override
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Specification variant of getParameters using slot 6.
     */
    @Override
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Conversation-based call using slot 7, with the same argument order as back and forward.
     */
    @Override
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.high");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Void call using slot 8. As in cancel, the response is dropped unless it is an exception.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.absolute");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
                // Reached only when invoke returned something other than a RemoteException.
                extractAttachments(_call);
              } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
              }
    }

    /**
     * Path-based call using slot 9. It shares its createCall string suffix with runSpecification.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.session");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
              }
              extractAttachments(_call);
              if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
		_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
          throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Specification variant of run using slot 10.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.session");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
              }
              extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Path-based call using slot 11.
     */
    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    /**
     * Specification variant of validate using slot 12.
     */
    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/");
            try {
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
				_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      		if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
                	throw (RemoteException)_resp;
      	}
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/powerPlayService/201901/.absolute");
            try {
              // Sends conversation, parameterValues and options in that order, matching slot 13's
              // inputs.
              java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation,parameterValues,options});
              if (_resp instanceof RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
      	if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
			_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
      	}
      	if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
              throw (RemoteException)_resp;
      	}
              // The cast succeeds for AsynchReply instances, converted values and null.
              return (AsynchReply) _resp;
            } catch (org.apache.axis.AxisFault axisFaultException) {
              throw axisFaultException;
            }
    }


		/**
		 * Called from the constructor after the SOAP settings are applied. It passes this stub to
		 * Bindings.addBindings. Being public, it can also be called again later.
		 */
		public void addBindings() {
        	  com.norbevia.developer.schemas.bibus._3._11_1_2.Bindings.addBindings(this);
      	}

}
