/*
 * A client stub that turns calls on the RepositoryService_PortType interface into SOAP requests
 * through Apache Axis. A static block builds one OperationDesc per remote operation when the class
 * loads. Each method builds a Call from its descriptor and a SOAPAction URI and invokes it with
 * its arguments in declared order. It then either rethrows a returned remote exception or extracts
 * attachments and returns the reply. The constructors store the JAX-RPC service, choose the SOAP
 * version and encoding, register type bindings and may record an endpoint URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class RepositoryServiceStub
    extends org.apache.axis.client.Stub
    implements RepositoryService_PortType
{
    /**
     * Shared by every instance and indexed 0 to 4 as cancel, release, run, runSpecification and
     * wait; each method reads a fixed index, so the order in _initOperationDesc1 must match.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must equal the number of descriptors filled in below; a smaller array
        // would throw ArrayIndexOutOfBoundsException while the class is being initialised.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor gets the operation's name and, through addINParam, its parameters in
        // call order; that order must match the Object array the corresponding method passes to
        // invoke.
        oper = new org.apache.axis.description.OperationDesc(
           "http://developer.norbevia.com/schemas/repositoryService/1", 
           "cancel", 
           "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
           "conversation", 
           "asynchRequest", 
           AsynchRequest.class);
        // cancel and release declare no return value, matching their void methods.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc(
           "http://developer.norbevia.com/schemas/repositoryService/1", 
           "release", 
           "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
           "conversation", 
           "asynchRequest", 
           AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc(
           "http://developer.norbevia.com/schemas/repositoryService/1", 
           "run", 
           "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
           "objectPath", 
           "searchPathSingleObject", 
           SearchPathSingleObject.class);
        oper.addINParam(
           "parameterValues", 
           "parameterValueArray", 
           com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam(
           "options", 
           "optionArray", 
           com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        // run returns an AsynchReply, as do runSpecification and wait, which differ only in their
        // first parameter.
        oper.setReturnResult(
           "asynchReply", 
           AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc(
           "http://developer.norbevia.com/schemas/repositoryService/1", 
           "runSpecification", 
           "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
           "specification", 
           "asynchSpecification", 
           AsynchSpecification.class);
        oper.addINParam(
           "parameterValues", 
           "parameterValueArray", 
           com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[].class);
        oper.addINParam(
           "options", 
           "optionArray", 
           com.norbevia.developer.schemas.bibus._3._10_2_2.Option[].class);
        oper.setReturnResult(
           "asynchReply", 
           AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc(
           "http://developer.norbevia.com/schemas/repositoryService/1", 
           "wait", 
           "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
           "conversation", 
           "asynchRequest", 
           AsynchRequest.class);
        oper.addINParam(
           "parameterValues", 
           "parameterValueArray", 
           ParameterValue[].class);
        oper.addINParam(
           "options", 
           "optionArray", 
           Option[].class);
        oper.setReturnResult(
           "asynchReply", 
           AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Uses a fresh Axis Service, so no endpoint URL is recorded.
     */
    public RepositoryServiceStub()
        throws org.apache.axis.AxisFault
    {
        this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(
         java.net.URL endpointURL,
         javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        // The delegated constructor has already stored the service and run addBindings before
        // cachedEndpoint is set.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(
         javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        // The service is cast to Axis's Service to set type mapping version 1.2, so passing any
        // other javax.xml.rpc.Service implementation throws ClassCastException here.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Selects SOAP 1.1 and the standard SOAP encoding style URI as this stub's settings.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, so the bindings registered through Bindings.addBindings see a stub whose
        // service and SOAP settings are already set.
        addBindings();
    }

    @Override
    public void cancel(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation)
        throws java.rmi.RemoteException
    {
        // Builds the Call from descriptor 0 with this operation's SOAPAction URI. No other method
        // uses this URI, while release and wait share one, as do run and runSpecification.
        org.apache.axis.client.Call _call =
            createCall(_operations[0], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201404/.control"
);

        try {
            // The argument array order must match the parameters added to the descriptor; here it
            // holds only the conversation.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            // A RemoteException returned as the result, rather than thrown, is rethrown at once.
            // An AxisDeserializationException is the exception to this: it falls to the else
            // branch, which in this void method only extracts attachments, so the method then
            // returns normally.
            if (_resp instanceof java.rmi.RemoteException && 
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Collects any attachments from the response message so they are available after
                // the call returns.
                extractAttachments(_call);
                
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it passes through unchanged and fits the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call =
            createCall(_operations[1], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201404/.absolute"
);

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException && 
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply run(
              com.norbevia.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject objectPath, 
              com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, 
              com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call =
            createCall(_operations[2], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201404/.session"
);

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && 
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // If a non-null result's class cannot hold an AsynchReply and the result is not a
                // deserialization exception, JavaUtils.convert is asked to turn it into one. The
                // cast then succeeds only if convert returned an AsynchReply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
                }
                
                // A deserialization exception passed over by the first check is thrown only now,
                // after attachments have been extracted.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                // A null response passes every check and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply runSpecification(
              com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchSpecification specification, 
              com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValue[] parameterValues, 
              com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options)
        throws java.rmi.RemoteException
    {
        // Same flow as run, with descriptor 3 and the specification as the first argument.
        org.apache.axis.client.Call _call =
            createCall(_operations[3], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201404/.session"
);

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && 
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply wait(
              com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchRequest conversation, 
              ParameterValue[] parameterValues, 
              com.norbevia.developer.schemas.bibus._3._10_2_2.Option[] options)
        throws java.rmi.RemoteException
    {
        // Same flow as run, with descriptor 4 and an AsynchRequest as the first argument.
        org.apache.axis.client.Call _call =
            createCall(_operations[4], true,"http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201404/.absolute"
);

        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && 
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp = (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply.class);
                }
                
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException) _resp;
                }
                return (com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    public void addBindings() {
        // Delegates to Bindings.addBindings with this stub; the constructors call it, so it runs
        // once for each new stub.
        com.norbevia.developer.schemas.bibus._3._10_2_2.Bindings.addBindings(this);
    }
}
