/*
 * Client proxy that sends seven data movement operations as SOAP 1.1 requests through Apache Axis
 * and turns each reply into a Java value or an exception. A static table of operation descriptors
 * is built once when the class loads and describes each operation's input parameters and return.
 * Each public method picks its descriptor by a fixed index, puts its arguments into an array in
 * the order the descriptor lists them, invokes the call, and then rethrows, converts or casts what
 * comes back. The constructors store the service, set the type mapping and encoding settings, and
 * add the type bindings as their last step.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._12_0_0.DataMovementService_PortType {
    /**
     * Creates a new Axis client Service and hands it to the Service constructor below; no endpoint
     * is stored in cachedEndpoint on this path.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Descriptors for all seven operations, shared by every stub instance: index 0 cancel, 1
     * release, 2 run, 3 runSpecification, 4 validate, 5 validateSpecification, 6 wait. Each public
     * method reads only its own slot.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array length must equal the number of descriptors stored below. A new operation
        // needs both a larger size here and its own index, or the out-of-range store makes class
        // initialization fail.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name, its input parameters as element name, XML type
     * name and Java class, and either a void return or the element and class of the result. The
     * addINParam order is positional and has to match the order of values each public method puts
     * into the array for invoke; for example, run passes objectPath, parameterValues and options
     * as entries 0, 1 and 2.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // cancel and release take only the conversation handle and return nothing, so their
        // descriptors end with setVoidReturnType.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run, validate and their Specification variants share one shape: a target (an object path
        // or a specification) plus parameter values and options, and each returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[5] = oper;

        // wait pairs the conversation handle with parameter values and options and, like run,
        // returns an AsynchReply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._12_0_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Delegates all setup to the Service constructor, then stores the endpoint URL in the
     * inherited cachedEndpoint field; a null URL is stored as given.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The cast on the next line throws ClassCastException for any javax.xml.rpc.Service that
         // is not an Axis client Service, so construction fails for other implementations.
         this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
            // Stores SOAP 1.1 and the SOAP section-5 encoding style in inherited fields before the
            // bindings are added.
            callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, type mapping version and encoding settings
        // above are in place.
        addBindings();
    }


    /**
     * Sends cancel for the given conversation through descriptor 0 and returns once the call
     * completes.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The last argument differs between operations: cancel, release, wait, run and
        // runSpecification each pass a suffixed form of one base string, while validate and
        // validateSpecification pass the bare form.
        org.apache.axis.client.Call _call = createCall(_operations[0], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.control");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        // invoke can hand back an exception as its result. Any RemoteException other than an Axis
        // deserialization exception is rethrown at once, while a deserialization exception is not
        // rethrown in this void method, which then returns normally.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        // Attachments are read only after the fault check, so a rethrown fault skips this step.
        extractAttachments(_call);

        return ;
    }

    /**
     * Same flow as cancel, but with descriptor 1 and its own string argument.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.absolute");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        return ;
    }

    /**
     * Submits run through descriptor 2 and returns the AsynchReply it yields, or null when the
     * response is null, since a null response fails both checks below and the final cast returns
     * null.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.session");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        // A deserialization exception passes this check so that attachments are extracted first;
        // it is thrown a few steps later.
        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        // Conversion through JavaUtils.convert is tried only for a non-null response whose runtime
        // class is neither AsynchReply nor one of its supertypes. For example, a response whose
        // class is exactly AsynchReply skips conversion and is cast directly.
        try {    if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
                    // The deserialization exception held back above is rethrown here, after
                    // extractAttachments has run.
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;
        }
    }

    /**
     * Same steps as run, using descriptor 3 and an AsynchSpecification in place of the object
     * path.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.session");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        try {    if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;
        }
    }

    /**
     * Same steps as run with descriptor 4; its string argument is the bare form without a suffix.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validate(com.norbevia.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        try {    if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;
        }
    }

    /**
     * Same steps as runSpecification with descriptor 5 and the bare string argument.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply validateSpecification(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        try {    if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;
        }
    }

    /**
     * Same reply handling as run, with descriptor 6 and the conversation handle as the first
     * argument.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._12_0_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], (java.lang.Boolean.TRUE).booleanValue(), "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202209/.absolute");
        
        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

        if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
            throw (java.rmi.RemoteException)_resp;
        }

        extractAttachments(_call);

        try {    if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply.class);
            }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) throw (java.rmi.RemoteException) _resp;

                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
        }catch (org.apache.axis.AxisFault axisFaultException) { throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. The Service constructor calls it, so every stub
     * built through the constructors registers its bindings during construction; being public, it
     * can also be called again later.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._12_0_0.Bindings.addBindings(this);
    }
}
