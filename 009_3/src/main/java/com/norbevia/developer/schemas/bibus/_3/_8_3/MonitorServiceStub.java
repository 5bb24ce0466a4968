/*
 * Apache Axis client proxy for the monitor service. A static table of eleven operation descriptors
 * is built once when the class loads. It gives Axis each operation's name, its parameter element
 * names and Java types, and its result type. Each public method takes its descriptor by fixed
 * index and passes it to createCall. It invokes the resulting Call with its arguments in
 * descriptor order, then turns the Object result into a thrown exception, nothing, or an
 * AsynchReply. Constructors set the type mapping version, SOAP 1.1 and SOAP encoding before
 * addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MonitorServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._8_3.MonitorService_PortType {
    /**
     * Shared by every instance of the stub, and position matters. Each stub method reads a fixed
     * slot: background 0, cancel 1, currentPage 2, through wait 10. That slot must hold the
     * descriptor _initOperationDesc1 stores there.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Sized to exactly eleven. Adding an operation means growing this array and filling the
        // new slot, or its stub method reads past the end or gets a null descriptor.
        _operations = new org.apache.axis.description.OperationDesc[11];
        _initOperationDesc1();
    }

    /**
     * Each descriptor pairs an operation name in the service namespace with its IN parameters and
     * a result. Each parameter has an element name, a schema type and a Java class. The result is
     * either an AsynchReply under the name asynchReply, or void. The order of addINParam calls
     * must match the order in which the stub method packs its arguments for invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        // One local is reused for every descriptor, so each store into the array has to happen
        // before oper is reassigned.
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        // Only the conversation request goes in and no result is declared, which is why the cancel
        // stub method returns void.
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        // The page operations send three parts in this order: conversation, parameter values,
        // options. Their stub methods build the argument array in the same order.
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[4] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[5] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[6] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        // Like cancel, release takes only the conversation request and declares no result.
        oper.setVoidReturnType();
        _operations[7] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        // run differs from the page operations only in its first part: an object search path
        // instead of a conversation request.
        oper.addINParam("objectPath", "searchPathSingleObject",
                                     com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[8] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification takes an asynchronous specification as its first part, followed by the
        // same parameter values and options as run.
        oper.addINParam("specification", "asynchSpecification",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        _operations[9] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait",
                                  "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
                                     com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
                                     com.norbevia.developer.schemas.bibus._3._8_3.Option[].class);
        oper.setReturnResult("asynchReply",
                                  com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
        // Index 10 is the last slot, matching the array size of 11.
        _operations[10] = oper;
    }

    /**
     * Creates a fresh Axis client Service so the stub can be used on its own. No endpoint is set
     * here, so cachedEndpoint stays as the Stub base class leaves it.
     */
    public MonitorServiceStub() throws org.apache.axis.AxisFault {
        this(new org.apache.axis.client.Service());
    }

    /**
     * Java requires this(service) to run first, so the endpoint URL is recorded only after type
     * mapping, SOAP settings and bindings are in place. A null URL leaves cachedEndpoint null.
     */
    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, or the cast on the next line
        // throws ClassCastException. A null service throws NullPointerException there, because a
        // method is called on the cast value.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with the SOAP encoding style URI is fixed per stub instance.
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Called last, after the service and SOAP fields are set, so the binding step sees a
        // configured stub.
        addBindings();
    }

    /**
     * Sends the conversation request as the single IN part of descriptor 0 and returns the reply.
     * Results are sorted in three steps. A RemoteException returned by invoke is thrown at once
     * unless it is an AxisDeserializationException. Otherwise attachments are extracted and a
     * value of another type is passed through JavaUtils.convert. Only then is a deserialization
     * failure thrown. A null result comes back as null.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply background(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument is the bare service namespace here. Other operations
        // append a suffix: cancel uses .control, the four page operations .high, release and wait
        // .absolute, and run and runSpecification .session.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/monitorService/1");
        try {
            // The order of the array must match the addINParam order of descriptor 0.
            Object _resp = _call.invoke(new Object[] {conversation});
            // Deserialization failures are let through here so attachments are still extracted
            // before such a failure is thrown further down.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            // Reached for every result that is not an ordinary RemoteException, including null and
            // deserialization failures.
            extractAttachments(_call);
            // The test runs on the result's class, not on AsynchReply. A result whose class is
            // exactly AsynchReply gives true and is returned unchanged. A result of any other
            // class, a subclass of AsynchReply included, gives false and goes through convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    // If convert hands back something that is not an AsynchReply, this cast throws
                    // ClassCastException.
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            // Thrown here rather than at the first check, so the failure surfaces only after
            // attachments were extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                // A null result passes the cast and is returned as null.
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so rethrowing it unchanged fits the declared throws
  // clause and nothing is wrapped.
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 1 and returns nothing. The result is checked only to rethrow a
     * RemoteException that is not a deserialization failure. A deserialization failure, or any
     * other returned value, goes unreported.
     */
    public void cancel(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/monitorService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            // Attachments are still extracted, even though no value is returned.
            extractAttachments(_call);
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Result handling matches background, but with descriptor 2 and three IN parts sent in the
     * order the descriptor declares.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply currentPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            // The conversation request comes first, as in the descriptor. Swapping arrays here
            // would send parameter values under the options element.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 3 and is otherwise the same as currentPage, including the third createCall
     * argument it shares with lastPage, nextPage and previousPage.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply firstPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 4, with the same three parts and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply lastPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 5, with the same three parts and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply nextPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 6, with the same three parts and reply handling as currentPage.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply previousPage(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/monitorService/1.high");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 7. Like cancel, it returns nothing and rethrows only non-deserialization
     * RemoteExceptions, but its third createCall argument matches wait rather than cancel.
     */
    public void release(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/monitorService/1.absolute");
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

    /**
     * Uses descriptor 8. Unlike the page methods, it takes an object search path instead of a
     * conversation request. It shares its third createCall argument with runSpecification.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply run(com.norbevia.developer.schemas.bibus._3._8_3.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/monitorService/1.session");
        try {
            // The argument order matches descriptor 8: object path, parameter values, options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 9. Its first part is an AsynchSpecification, and the reply handling is the
     * same as run.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/monitorService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Uses descriptor 10, the last slot. Its third createCall argument matches release.
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._8_3.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._8_3.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._8_3.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[10], true, "http://developer.norbevia.com/schemas/monitorService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class)&& !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                    _resp = (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply.class);
                }            
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
                return (com.norbevia.developer.schemas.bibus._3._8_3.AsynchReply)_resp;
            }
        } catch (org.apache.axis.AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Public and invoked from the constructor; it hands this stub to Bindings.addBindings, whose
	 * code decides what gets registered.
	 */
	public void addBindings() {Bindings.addBindings(this);}

}
