/*
 * Client-side SOAP stub for an index search service. Each of its thirteen operation methods packs
 * its arguments into an Object array and invokes a Call built from the matching entry of the
 * static _operations table and an operation-specific action URI. It then returns the reply as an
 * AsynchReply or throws it as a RemoteException. The table is filled once when the class loads, so
 * entry N must keep describing the method that reads _operations[N]. Constructors set the type
 * mapping version, SOAP 1.1 and SOAP encoding on the service before registering bindings through
 * addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.rmi.RemoteException;

import org.apache.axis.soap.SOAPConstants;

@SuppressWarnings({"serial","unchecked","rawtypes"})
public class IndexSearchServiceStub extends org.apache.axis.client.Stub 
				implements com.norbevia.developer.schemas.bibus._3._11_1_5.IndexSearchService_PortType {

    // Class-wide table of operation descriptors, indexed 0 to 12 in the same order as the
    // operation methods below. Within this class only _initOperationDesc1 fills it, and every stub
    // instance reads the same entries.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the thirteen descriptors written below. Storing at an index past 12
        // would throw while the class initializes, leaving the stub class unusable.
        _operations = new org.apache.axis.description.OperationDesc[13];
        // Must come after the allocation, because the helper stores straight into the array.
        _initOperationDesc1();
    }

    // Builds one descriptor per remote operation. All use the same two namespace strings and
    // differ only in operation name, inputs and return handling. The slot each is stored in is the
    // index that its stub method passes to createCall.
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // The three inputs are added in the order conversation, parameterValues, options, which is
        // the order back puts them into its invoke array. The two lists must stay aligned because
        // the arguments are matched by position.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        // Operations that return a result register AsynchReply as their return type. The stub
        // methods still check the runtime class of whatever invoke hands back.
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[0] = oper;

        // cancel sends only the conversation, so its stub builds a one-element invoke array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        // cancel has no result. Its stub method returns void and only inspects the response for an
        // exception.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "currentPage", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "firstPage", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "lastPage", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "nextPage", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "previousPage", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.setVoidReturnType();
        _operations[9] = oper;

        // run is the only operation whose first input is a SearchPathSingleObject rather than the
        // conversation request, so its invoke array starts with objectPath.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[10] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        // runSpecification also takes no conversation; its first input is an AsynchSpecification.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[11] = oper;

        // Final slot, index 12. The array length of 13 depends on this being the last entry.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/indexSearchService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/"); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);//$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.addINParam("options", "optionArray", Option[].class); //$NON-NLS-1$ //$NON-NLS-2$
        oper.setReturnResult("asynchReply", AsynchReply.class);//$NON-NLS-1$
        _operations[12] = oper;
    }

    // Creates a fresh Axis Service and delegates to the service constructor, so the default stub
    // gets the same SOAP settings and bindings. No endpoint is recorded by this constructor.
    public IndexSearchServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    // Delegates first so the service and SOAP settings are in place, then records the endpoint URL
    // in cachedEndpoint for the calls made later.
    public IndexSearchServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    // The service argument must be an org.apache.axis.client.Service, because it is cast to that
    // type to set the type mapping version. Any other javax.xml.rpc.Service implementation makes
    // this constructor throw ClassCastException.
    public IndexSearchServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         	this.service = service;
         	((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2"); //$NON-NLS-1$
        	// These fields select SOAP 1.1 and the SOAP encoding style for calls made by this
        	// stub.
        	callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        	callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/"; //$NON-NLS-1$
            // Runs last, after the service and encoding fields are set, and hands this stub to
            // Bindings through the public addBindings method.
            addBindings();
    }

    // Sends operation 0 with the conversation, parameter values and options. The same response
    // handling is repeated in every method that returns an AsynchReply.
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Index 0 is the back descriptor. This action URI is shared by currentPage, firstPage,
        // forward, getPromptValues, lastPage, nextPage and previousPage.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			// The array order must match the descriptor's addINParam order: conversation,
			// parameterValues, options.
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	// AxisFault is rethrown unchanged. It is itself a RemoteException, so it reaches the
        	// caller through the declared throws clause.
        	throw axisFaultException; 
        }
        // invoke can return an exception as its result instead of throwing it. Any such
        // RemoteException other than a deserialization failure is thrown here, before attachments
        // are read.
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        // Runs for normal replies and for a returned AxisDeserializationException alike, so
        // attachments are collected before that exception is thrown below.
        extractAttachments(_call);
        // Conversion is attempted only for a non-null result whose class is neither AsynchReply
        // nor a supertype of it, and never for a deserialization exception. For example, a reply
        // whose class is exactly AsynchReply skips conversion, and a null reply skips it and is
        // returned as null.
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	// The cast throws ClassCastException if convert hands back something that is not an
        	// AsynchReply.
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        // The only exception case left is a deserialization failure returned by invoke, and it is
        // thrown here after attachments were extracted.
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	// Returns null when invoke returned null.
        	return (AsynchReply) _resp;
        }
    }

    // Sends operation 1 with only the conversation and uses its own action URI. Unlike the
    // AsynchReply methods, a returned AxisDeserializationException is not thrown here. The method
    // extracts attachments and returns normally.
    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.control"); //$NON-NLS-1$
        Object _resp = null;
        try {
        	_resp = _call.invoke(new Object[] {conversation});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }
        // Any result that is not an exception is ignored; only attachments are taken from the
        // call.
        extractAttachments(_call);
    }

    // Same flow as back, using descriptor 2 and back's action URI; only the operation index
    // differs.
    public AsynchReply currentPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 3. Request building and reply handling are identical to back.
    public AsynchReply firstPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 4; handled exactly like back.
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 5. It takes the same three inputs and uses the same AsynchReply handling and
    // action URI as back.
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 6; handled exactly like back.
    public AsynchReply lastPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 7; handled exactly like back.
    public AsynchReply nextPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 8, the last of the operations that share back's action URI.
    public AsynchReply previousPage(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.high"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Same flow as cancel, using descriptor 9. Only the conversation is sent, nothing is returned,
    // and a returned deserialization failure is not thrown.
    public void release(AsynchRequest conversation) throws RemoteException {
        // This action URI is shared with wait.
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.absolute"); //$NON-NLS-1$
        Object _resp = null;
        try {
        _resp = _call.invoke(new Object[] {conversation});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
    }

    // Descriptor 10. Reply handling matches back, but the request starts from a search path object
    // instead of a conversation.
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // This action URI is shared with runSpecification.
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.session"); //$NON-NLS-1$
        Object _resp = null;
        try {
			// objectPath fills the first position, matching the descriptor's first input.
			_resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }
        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 11. Handled the same way as run, with an AsynchSpecification as the first
    // argument.
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.session"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {specification, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Descriptor 12, handled like back. Its parameter list differs from Object's final wait
    // methods, so this is a separate overload and not an override.
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/indexSearchService/201908/.absolute"); //$NON-NLS-1$
        Object _resp = null;
        try {
			_resp = _call.invoke(new Object[] {conversation, parameterValues, options});
		} 
        catch (org.apache.axis.AxisFault axisFaultException) { 
        	throw axisFaultException; 
        }
        if (_resp instanceof RemoteException) {
            if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
        }

        extractAttachments(_call);
        if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
        	_resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
        }
       
        if(_resp instanceof org.apache.axis.encoding.AxisDeserializationException){
        	throw (RemoteException) _resp;
        }else{
        	return (AsynchReply) _resp;
        }
    }

    // Called by the service constructor once the service and encoding fields are set. It passes
    // this stub to Bindings.addBindings.
    public void addBindings(){
		Bindings.addBindings(this);
    }
}
