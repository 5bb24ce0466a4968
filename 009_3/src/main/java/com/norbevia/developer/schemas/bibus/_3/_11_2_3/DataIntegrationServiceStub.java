/*
 * Client proxy that turns five remote operations (cancel, release, run, runSpecification and wait)
 * into SOAP calls through Apache Axis. A static block builds one operation descriptor per method
 * into a shared array once per class load. Each public method picks its descriptor by a fixed
 * index and passes it with an action URI to createCall. It then invokes the call with its
 * arguments in declared order and turns the reply into a return value or a thrown RemoteException.
 * Constructors set the service, SOAP version and encoding style, then register type bindings
 * before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DataIntegrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_3.DataIntegrationService_PortType {
    /**
     * Shared by every stub instance and filled once in the static block. The index each method
     * passes to createCall must match the slot order here: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 5 matches the five descriptors stored below. Adding an operation without growing
        // this array makes the new store throw ArrayIndexOutOfBoundsException during class
        // initialisation.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names the operation, lists its IN parameters in the order callers place them
     * in their Object array, and declares either a void or an AsynchReply result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        // No result is declared for cancel or release, so their methods return nothing and only
        // react to a returned remote exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        // Declared as array classes, so each whole ParameterValue and Option array travels as one
        // parameter.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Creates a fresh Axis Service, so the stub starts with no endpoint URL of its own.
     */
    public DataIntegrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates first so the service, SOAP settings and bindings are in place, then stores the
     * endpoint URL in the inherited cachedEndpoint field.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis client Service; the cast on the next line throws
        // ClassCastException for any other javax.xml.rpc.Service implementation.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 constants together with the SOAP encoding style URI set on the
        // following line.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Registers type mappings last, once the service and SOAP settings on this stub are
        // already assigned.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Index 0 is the cancel descriptor; the third argument is the action URI given to
        // createCall for this operation.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202203/.control");
        try {
            // Arguments must follow the descriptor's IN parameter order, or values are bound to
            // the wrong parameter names.
            Object _resp = _call.invoke(new Object[] {conversation});
            // A returned RemoteException is rethrown at once, except a deserialisation exception,
            // which falls to the else branch; there only attachments are extracted and the method
            // returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using descriptor 1 and its own action URI.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 2; run and runSpecification share one action URI and differ only in
        // descriptor and first argument.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only for a non-null reply whose class is not assignable from
                // AsynchReply; a null reply skips it, and the method returns null.
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                // A deserialisation exception is thrown only here, after attachments were
                // extracted, whereas other remote exceptions were thrown before that step.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Same flow as run, with an AsynchSpecification in place of the object path.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This three-argument method overloads, not overrides, the final Object.wait methods, so
     * calling it does not block on the stub's monitor.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_3.Option[] options) throws java.rmi.RemoteException {
        // Descriptor 4, sharing its action URI with release.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class)) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
                    throw (java.rmi.RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor; the actual type registrations are delegated to Bindings, with
     * this stub as the target.
     */
    public void addBindings() {
    Bindings.addBindings(this);
    }

}
