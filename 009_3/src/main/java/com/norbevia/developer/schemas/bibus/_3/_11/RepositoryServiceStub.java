/*
 * Client proxy for a five-operation SOAP 1.1 repository service, built on the Axis client Stub. A
 * static table of operation descriptors is filled once at class load, and each proxy method picks
 * its entry by fixed index. It then creates a call with an action string, invokes it with its
 * arguments in declared order, and turns the response into a return value or an exception.
 * Constructors attach an Axis Service, set the encoding settings and register bindings before any
 * call is made. The three-argument methods return an AsynchReply, while cancel and release return
 * nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11.RepositoryService_PortType {
    /**
     * Index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * hard-codes its index, so reordering the entries here would send a call with another
     * operation's parameters.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly five descriptors; the array must exist before _initOperationDesc1
        // stores into it.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gives the operation namespace, the operation name and the schema
        // namespace, then its input parameters by element name and schema type, in the order the
        // methods pass their arguments.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        // cancel and release declare a void return, so no result element is mapped for them.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        // run, runSpecification and wait map their result element to AsynchReply.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service, so each stub built this way has its own service object.
     */
    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // Runs the service constructor first, which sets the encoding and bindings, then records
         // the endpoint URL for calls created later.
         this(service);
         cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The cast requires an Axis Service instance; any other javax.xml.rpc.Service
        // implementation fails here with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, after the SOAP version and encoding style are set; it passes this stub to
        // Bindings.addBindings.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0, the flag true and an action string specific to this operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201505/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A RemoteException returned as the response is thrown, except an
            // AxisDeserializationException, which this void method neither throws nor returns.
            if (_resp instanceof java.rmi.RemoteException) {
                 if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                     throw (java.rmi.RemoteException)_resp;
                 }
            }

            // Attachments are extracted only after the exception check, so a thrown response skips
            // this step.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // An AxisFault is rethrown unchanged, so callers see the same exception object.
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, with descriptor 1 and a different action string.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                 if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                     throw (java.rmi.RemoteException)_resp;
                 }
            }

            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201505/.session");
        try {
            // Arguments go in the order objectPath, parameterValues, options, matching the
            // parameter order of descriptor 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                 if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                     throw (java.rmi.RemoteException)_resp;
                 }
            }

            extractAttachments(_call);
            // A null response skips the conversion and is returned as null. A response whose
            // class is not AsynchReply or one of its supertypes goes through JavaUtils.convert;
            // deserialization exceptions skip conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            // Deserialization exceptions are thrown only here, after attachments have been
            // extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // A null response passes this cast and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // Like run, but with descriptor 3 and a specification in place of an object path; the
        // conversion test works the same way, so a response of exactly AsynchReply skips
        // JavaUtils.convert while one of a subclass goes through it.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201505/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                 if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                     throw (java.rmi.RemoteException)_resp;
                 }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait by parameter list rather than overriding it, since the inherited
     * versions take no argument or numeric timeouts.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11.Option[] options) throws java.rmi.RemoteException {
        // Uses descriptor 4 and the same action string as release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201505/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                 if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                     throw (java.rmi.RemoteException)_resp;
                 }
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11.AsynchReply) _resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Delegates to Bindings.addBindings with this stub; the constructors call it after setting
        // the encoding style.
        Bindings.addBindings(this);
    }

}
