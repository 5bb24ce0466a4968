/*
 * Client-side proxy that turns each DeliveryService_PortType call into an Apache Axis SOAP request
 * and turns the reply back into Java objects. A static table of ten operation descriptors, filled
 * once when the class loads, gives each method its operation name, parameter names and types, and
 * return type. Each public method picks its entry by a fixed index, creates a Call with an action
 * string and invokes it with its arguments in declared order. It then checks, converts and casts
 * the result. Construction configures the service for SOAP 1.1 with SOAP encoding and then applies
 * bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class DeliveryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_7.DeliveryService_PortType {
    /**
     * Entries are matched by position: addNotification 0, cancel 1, clearNotifications 2,
     * deleteAllNotifications 3, deleteNotification 4, queryNotification 5, release 6, run 7,
     * runSpecification 8, wait 9. Reordering entries without updating the methods sends calls with
     * the wrong descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array size must cover every index written by _initOperationDesc1. Writing past index
        // 9 would throw ArrayIndexOutOfBoundsException during class initialization and leave the
        // class unusable.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Each block builds one descriptor from the operation name and namespaces, adds in-parameters
     * in the order the matching stub method passes its arguments, and sets either an AsynchReply
     * result or a void return. The single local variable is reused, so each descriptor must be
     * stored before the next one is created.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Descriptor for addNotification: one object path goes in, and an AsynchReply named
        // asynchReply comes out.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Gives the XML parameter name and type, together with the Java class used to serialize
        // the argument.
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        // cancel and release expect no result, so their stub methods return nothing.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[2] = oper;

        // This operation declares no in-parameters, matching the empty argument array that
        // deleteAllNotifications passes to invoke.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        // run, runSpecification and wait each declare three in-parameters, and the last two are
        // the same parameter-value and option arrays.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject.class);
        // Array parameters are declared with their array Java classes, so each whole
        // ParameterValue or Option array maps to a single parameter.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared with the base AsynchSpecification class, so the Java signature also accepts
        // subclasses such as DeliveryServiceSpecification.
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        // Like cancel and release, wait takes the AsynchRequest conversation as its first
        // parameter instead of an object path.
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_7.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Uses a fresh Axis client Service, which satisfies the cast in the service constructor.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Set after delegation, so the endpoint is stored on a stub whose service and bindings
         // are already configured. The other constructors do not set it.
         cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, or the cast on the next line
        // throws ClassCastException. It is stored first because that cast reads it back from the
        // field.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // These two fields fix the SOAP version and encoding style that this stub's calls are set
        // up with.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so bindings are applied to a service whose type mapping version is already
        // set.
        addBindings();
    }

    /**
     * Sends the object path as the only argument and returns the server's AsynchReply. A
     * RemoteException result is thrown instead of returned.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // Uses descriptor 0. This action string is shared with clearNotifications,
        // deleteAllNotifications, deleteNotification and queryNotification.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/");
        try {
            // The result object may itself be a RemoteException rather than a reply, and the
            // checks below handle that case.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            // Remote errors other than deserialization failures are thrown at once, before
            // attachments are extracted. A deserialization failure continues to the later check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are read from the call before the result is converted or returned.
                extractAttachments(_call);
                // Conversion is skipped when the result is null or when its class is AsynchReply
                // or a supertype of it. For example, an AsynchReply result is returned as is,
                // while a result of another type goes through JavaUtils.convert.
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                // Checked after conversion so that a deserialization failure is thrown instead of
                // cast, since the cast would fail with ClassCastException.
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A null result passes every check above and is returned as null.
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so faults thrown by the call reach the caller
            // unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation and discards any normal result. Only a RemoteException result or a
     * thrown AxisFault reaches the caller.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 1, with an action string of its own that differs from the one used by
        // the notification methods.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                // Attachments are still extracted even though no value is returned.
                extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and result handling as addNotification, using descriptor 2 with the object path
     * as the only argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 3 and an empty argument array because the operation declares no
     * in-parameters. Result handling matches addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 4 and is otherwise the same as addNotification, including returning null for
     * a null result.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 5. The object path is the only argument, and the reply goes through the same
     * checks and conversion as addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like cancel, this returns nothing, but it uses descriptor 6 and the same action string as
     * wait.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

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

    /**
     * Passes objectPath, parameterValues and options in the order that descriptor 7 declares them,
     * then handles the reply as addNotification does.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification share this action string.
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/.session");
        try {
            // The order of arguments in this array must match the in-parameter order of descriptor
            // 7.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run, except that the first argument is a specification instead of an object
     * path. Uses descriptor 8.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because the parameter list differs, so only
     * calls with these three argument types resolve here. Uses descriptor 9.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_7.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/201703/.absolute");
        try {
            // The conversation comes first, followed by the parameter values and options, matching
            // descriptor 9.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && ! _resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)){
                    _resp =(com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply.class);
                }
                if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return ((com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchReply) _resp);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called at the end of the service constructor with this stub, so an override would run before
     * a subclass's own field initializers.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
