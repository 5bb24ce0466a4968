/*
 * Client proxy for a remote delivery service with ten operations. Each public method takes a fixed
 * entry from the shared static _operations table, builds a call with createCall, invokes it with
 * its arguments in declared order, and turns the reply into a return value or a RemoteException.
 * The table is filled once, when the class loads, so the index each method reads must match the
 * slot where its operation was stored. Every constructor path attaches a javax.xml.rpc service,
 * fixes type mapping version 1.2, stores SOAP 1.1 and the SOAP encoding style, and ends by
 * registering type bindings through addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class DeliveryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_0.DeliveryService_PortType {
    /**
     * One operation description per remote method, shared by all stub instances. Slot i is read
     * only by the method written for it; for example, slot 7 is read only by run and slot 9 only
     * by wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized for exactly the ten slots filled below. A new operation needs a larger array and
        // an unused index, or storing it throws ArrayIndexOutOfBoundsException while the class
        // loads.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Fills all ten slots. In each constructor call the first string is the same for every
     * operation and the second matches the stub method's name. Each addINParam gives a parameter
     * name, a schema type name and a Java class, and these are listed in the same order the stub
     * method later passes its arguments.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        // Declares the result as an AsynchReply, which is the type the matching stub method casts
        // the reply to.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        // No result is declared, so the cancel stub method only checks the reply for an exception
        // and never converts or returns it.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[2] = oper;

        // Declares no input parameter, which is why deleteAllNotifications invokes with an empty
        // argument array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[5] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class);
        // The two array parameters follow the first parameter here and also in runSpecification
        // and wait. The stub methods pass values in this same position, so the declared order and
        // the argument order must change together.
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[7] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[8] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_0.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
        _operations[9] = oper;

    }

    /**
     * Delegates to the service constructor with a new Axis Service. No endpoint is stored, so
     * cachedEndpoint keeps its inherited value.
     */
    public DeliveryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * this(service) must be the first statement, so the endpoint URL is stored only after service
     * setup and addBindings have already run.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public DeliveryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next statement casts
        // it in order to set type mapping version 1.2. Any other javax.xml.rpc.Service fails there
        // with a ClassCastException before the object is fully built.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Stores SOAP 1.1 and the SOAP encoding style in inherited fields. Both are set before
        // addBindings runs.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Every constructor path ends here, so bindings are registered only after the service and
        // the call settings are in place.
        addBindings();
    }

    /**
     * Sends objectPath as the only argument of slot 0 and returns the reply as an AsynchReply. A
     * null reply reaches the caller as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply addNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        // The five notification methods (addNotification, clearNotifications,
        // deleteAllNotifications, deleteNotification and queryNotification) share this third
        // argument. cancel uses a variant with its own suffix; release and wait share a second
        // suffix; run and runSpecification share a third.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            // A RemoteException that comes back as a value, rather than being thrown, is rethrown
            // at once. The exception is a deserialization failure, which is held back until
            // attachments have been extracted.
            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Extracts attachments from the finished call before any further checks on the result.
            // This runs even when a deferred deserialization failure is thrown a few lines later.
            extractAttachments(_call);
            // Coerces the reply with JavaUtils.convert when its class is unexpected. The
            // isAssignableFrom test passes when the runtime class is AsynchReply itself or a
            // supertype of it, so an exact AsynchReply skips conversion. Null and a
            // deserialization failure also skip conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            // Throws the deserialization failure that was deferred by the first check.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Example: a null reply passes every check above, and the cast hands null back to the
            // caller.
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation to slot 1 with its own variant of the third createCall argument.
     * Nothing is returned: after the exception check and attachment extraction, any reply value is
     * dropped.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as addNotification, but uses slot 2 with objectPath as the single argument.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply clearNotifications(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 3, which declares no parameters, so the call is invoked with an empty argument
     * array. Reply checks, conversion and the null case are the same as in addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply deleteAllNotifications() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 4 with objectPath as the single argument. Reply handling is the same as in
     * addNotification.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply deleteNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 5 with objectPath as the single argument. Reply handling is the same as in
     * addNotification, so a null reply comes back as null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply queryNotification(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 6. Like cancel, it returns nothing after the exception check and attachment extraction,
     * but it shares its third createCall argument with wait rather than with cancel.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends objectPath, parameterValues and options to slot 7, in the order declared for that
     * slot. Swapping them here would pair values with the wrong declared parameters.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Like run, but starts from an AsynchSpecification in slot 8, and shares run's third
     * createCall argument. The array arguments keep the same second and third positions.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Slot 9 sends an existing conversation along with parameter values and options, and applies
     * the same reply checks as addNotification. Because its parameter list differs, this method
     * overloads Object.wait rather than overriding it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_2_0.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/deliveryService/202008/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class) &&
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException == false ) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (com.norbevia.developer.schemas.bibus._3._11_2_0.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

 	/**
 	 * Passes this stub to Bindings.addBindings. Every constructor calls it once, and because it is
 	 * public, a caller can run it again on an existing stub.
 	 */
 	public void addBindings() 
	{
		com.norbevia.developer.schemas.bibus._3._11_2_0.Bindings.addBindings(this);
	}
}
