/*
 * A client proxy for the job service. Each of the five calls takes its operation descriptor from a
 * static table, creates an Axis Call with a per-operation namespace string, sends the arguments
 * and turns the reply into the declared return type. A constructor must run first, since it sets
 * the type mapping version, SOAP 1.1 and SOAP encoding on the stub and registers bindings. A reply
 * that is a RemoteException is rethrown. For the three calls that return AsynchReply, a reply of
 * another class is converted, and a deserialization error is thrown only after attachments are
 * extracted.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class JobServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_4.JobService_PortType {
    /**
     * Shared by all stubs. Slots 0 to 4 belong to cancel, release, run, runSpecification and wait,
     * in that order, and each method reads its own fixed slot.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly five descriptors; a new operation needs a larger array and a new slot
        // filled in _initOperationDesc1.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its IN parameters with schema type names and
     * Java classes, and either a void or an asynchReply return. The Object[] each method passes to
     * invoke holds its arguments in this same order.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._8_4.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis client Service, which the delegated constructor then configures.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Stores endpointURL in cachedEndpoint after the shared setup has run.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service; any other implementation makes the
     * cast on the next line throw ClassCastException.
     */
    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
         ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
            // Fixes SOAP 1.1 and the SOAP encoding style for calls made through this stub before
            // addBindings hands the stub to Bindings.
            this.callSOAPVersion= org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // cancel passes the namespace ending in .control to createCall. release and wait use
        // .absolute, and run and runSpecification use .session.
        String namespace = "http://developer.norbevia.com/schemas/jobService/1.control";
        org.apache.axis.client.Call _call = createCall(_operations[0], true, namespace);

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as the reply is thrown at once, unless it is an
            // AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }

            // Runs after the reply check, so attachments are read only when no exception has been
            // thrown.
            extractAttachments(_call);
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so rethrowing it unchanged passes the fault
            // details on to the caller.
            throw axisFaultException;
        }
    }

    /**
     * Follows the same flow as cancel, using descriptor 1.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        String namespace = "http://developer.norbevia.com/schemas/jobService/1.absolute";
        org.apache.axis.client.Call _call = createCall(_operations[1], true, namespace);

        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options as the three IN parameters of descriptor 2 and
     * returns an AsynchReply.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        String namespace = "http://developer.norbevia.com/schemas/jobService/1.session";
        org.apache.axis.client.Call _call = createCall(_operations[2], true, namespace);

        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            
            // A reply whose class is neither AsynchReply nor a supertype of it goes through
            // JavaUtils.convert. A null reply skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            // A deserialization error that passed the earlier check is thrown here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            // If convert returns something that is not an AsynchReply, this cast throws
            // ClassCastException.
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, but the first argument is a specification and descriptor 3 is used.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        String namespace = "http://developer.norbevia.com/schemas/jobService/1.session";
        org.apache.axis.client.Call _call = createCall(_operations[3], true, namespace);

        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Its three parameters make it an overload of the final Object.wait methods, not an override.
     * It handles the reply the same way as run, using descriptor 4.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_4.Option[] options) throws java.rmi.RemoteException {
        String namespace = "http://developer.norbevia.com/schemas/jobService/1.absolute";
        org.apache.axis.client.Call _call = createCall(_operations[4], true, namespace);

        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    throw (java.rmi.RemoteException) _resp;
            }

            extractAttachments(_call);
            
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class) &&
                !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._8_4.AsynchReply) _resp;
        
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor after the SOAP settings are set; the work is done by
     * Bindings.addBindings on this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
