/*
 * Client proxy that sends the five repository service operations as SOAP 1.1 calls through Apache
 * Axis. A static block builds one OperationDesc per operation when the class loads. Each public
 * method picks its descriptor by a fixed index, wraps its arguments in an Object array in declared
 * order, and invokes the call. A RemoteException returned in place of a reply is rethrown, and
 * attachments are taken off the call. The three operations with a result also convert the reply to
 * AsynchReply when needed. Construction sets type mapping, SOAP version and encoding before
 * registering type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

@SuppressWarnings({"unchecked","serial"})
public class RepositoryServiceStub extends org.apache.axis.client.Stub implements RepositoryService_PortType {
    // Shared by every stub instance. Each method reads a fixed slot, so the order filled in below
    // must stay: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size must match the number of descriptors stored below. Writing slot 4 into a
        // smaller array would throw ArrayIndexOutOfBoundsException while the class initializes.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor takes the operation namespace, the operation name and the schema
        // namespace for its types. cancel takes one AsynchRequest and returns nothing.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",  "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",  "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The names and order of these parameters must match the argument array that run builds,
        // because invoke pairs arguments with parameters by position.
        oper.addINParam("objectPath",  "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues",  "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options",  "optionArray", Option[].class);
        // Declares the reply as AsynchReply, the type that run casts the response to.
        oper.setReturnResult(
          "asynchReply",  
          AsynchReply.class);
        
        _operations[2] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",  "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues",  "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options",  "optionArray", Option[].class);
        oper.setReturnResult(
          "asynchReply",  
          AsynchReply.class);
        
        _operations[3] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",  "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues",  "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options",  "optionArray", Option[].class);
        oper.setReturnResult(
          "asynchReply",  
          AsynchReply.class);
        
        _operations[4] = oper;
        
    }

    public RepositoryServiceStub()
        throws org.apache.axis.AxisFault {
        // Builds a fresh Axis Service with no cached endpoint.
        this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL,
                           javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        // Runs the service constructor first, so bindings are already added when the endpoint URL
        // is stored for later calls.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // These call defaults are set before addBindings, so every call the stub creates uses SOAP
        // 1.1 with SOAP encoding.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * This operation cancels a request that was sent earlier using an asynchronous method.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Takes descriptor 0 and gives this call the SOAP action URI for cancel. The boolean is
        // passed through to createCall unchanged.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201610/.control");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // A RemoteException returned as the response is rethrown. An
            // AxisDeserializationException is excluded here and falls to the else branch.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it leaves unchanged under the method's declared
            // throws clause.
            throw axisFaultException;
        }
    }

    /**
     * This operation ends an asynchronous conversation.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 1 with a different SOAP action URI from cancel; the rest of the flow is
        // the same.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201610/.absolute");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This operation runs a stored object using an asynchronous method and returns an async reply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201610/.session");
        
        try {
            // Arguments go in the order objectPath, parameterValues, options, matching the three
            // parameters added to descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the reply is non-null, is not a deserialization
                // exception, and its class is neither AsynchReply nor one of its supertypes. A
                // null reply is returned as null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                // A deserialization exception let through earlier is thrown here, after
                // attachments have been extracted, instead of being returned as a result.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This operation runs a specification using an asynchronous method and returns an async reply.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Follows the same flow as run, with descriptor 3 and an AsynchSpecification in place of
        // the object path. It also uses run's SOAP action URI.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201610/.session");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Waits on an asynchronous conversation and returns its reply.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Overloads Object.wait by parameter types, so it is reached only with these three
        // arguments. It uses descriptor 4 and the same SOAP action URI as release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201610/.absolute");
        
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && 
                    !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException)_resp;
                return (AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Hands this stub to Bindings.addBindings. The constructor calls it after the call defaults
    // are set.
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
