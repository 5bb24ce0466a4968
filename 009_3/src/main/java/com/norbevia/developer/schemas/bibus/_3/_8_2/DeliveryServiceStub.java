/*
 * Client-side proxy for a remote delivery service. Each of the ten interface methods packs its
 * arguments into an Object array and invokes an Axis call built from a descriptor in the shared
 * static _operations table. The eight non-void methods turn the reply into an AsynchReply or a
 * thrown RemoteException, and cancel and release only check it for a remote exception. The
 * descriptors are built once in the static initializer, and each method reaches its own descriptor
 * by a fixed index, so the table order and the method bodies must stay in step. Construction sets
 * the Axis service to SOAP 1.1 with SOAP encoding before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import org.apache.axis.client.Service;

public class DeliveryServiceStub
    extends org.apache.axis.client.Stub
    implements DeliveryService_PortType {

    /**
     * Starts from a fresh Axis Service and leaves the inherited cachedEndpoint field unset.
     */
    public DeliveryServiceStub()
        throws org.apache.axis.AxisFault {
        // Delegates to the service constructor, so the SOAP settings and binding setup are the
        // same as for a supplied service.
        this(new Service());
    }

    /**
     * Runs the service constructor first, so binding setup has finished before the endpoint URL is
     * stored in the inherited cachedEndpoint field.
     */
    public DeliveryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because it is cast to that type to
     * set the type mapping version; any other javax.xml.rpc.Service implementation fails here with
     * a ClassCastException.
     */
    public DeliveryServiceStub(javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault {
        {
            this.service = service;
        }
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        // These inherited fields set SOAP 1.1 with SOAP encoding for the calls this stub makes.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, SOAP version and encoding style are in
        // place.
        addBindings();
    }

    /**
     * Operation descriptors shared by all instances, filled at slots 0 to 9 in the same order as
     * the public methods below; each method reads only its own slot.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length must cover every slot that _initOperationDesc1 fills; a shorter array would
        // fail class initialization with ArrayIndexOutOfBoundsException.
        _operations = new org.apache.axis.description.OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds one descriptor per operation, recording its name, each input with its part name, type
     * name and Java class, and either an AsynchReply result part or a void return.
     */
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        {
            // Each block reassigns the shared local oper and stores it at a fixed slot, which is
            // the index the matching public method passes to createCall.
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "addNotification", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[0] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
            // No result part is declared, so the cancel method only checks the response and then
            // discards it.
            oper.setVoidReturnType();
            _operations[1] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "clearNotifications", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[2] = oper;
        }
        {
            // Unlike the other nine descriptors, this one has an empty third string and no input
            // parameters, which matches the no-argument deleteAllNotifications method.
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteAllNotifications", "");
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[3] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "deleteNotification", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[4] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "queryNotification", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[5] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
            oper.setVoidReturnType();
            _operations[6] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
            // The three inputs are declared in the same order as the array that run passes to
            // invoke, so argument positions line up with these descriptions.
            oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
            oper.addINParam("options", "optionArray", Option[].class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[7] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
            oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
            oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
            oper.addINParam("options", "optionArray", Option[].class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[8] = oper;
        }
        {
            oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/deliveryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
            // The conversation comes first here, then the same value and option arrays that run
            // and runSpecification take.
            oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
            oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
            oper.addINParam("options", "optionArray", Option[].class);
            oper.setReturnResult("asynchReply", AsynchReply.class);
            _operations[9] = oper;
        }
    }

    /**
     * Sends the object path and returns the reply; every method that returns an AsynchReply
     * repeats this same sequence of invoke, check, convert and cast.
     */
    public AsynchReply addNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException {
            // Uses descriptor slot 0 and the unsuffixed action string, which clearNotifications,
            // deleteAllNotifications, deleteNotification and queryNotification also pass; the
            // other methods pass suffixed strings.
            org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/deliveryService/1");
            try {
                {
                    // The returned object may itself be an exception rather than a reply, so the
                    // checks below inspect it before it is used.
                    Object _resp = _call.invoke(new Object[] {objectPath});

                    // Remote failures other than deserialization errors are rethrown at once,
                    // before any attachments are read.
                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    // Runs after the first check and before conversion, so a deserialization error
                    // response still has its attachments extracted.
                    extractAttachments(_call);
                    // Conversion is tried only when the response is non-null and its class is
                    // neither AsynchReply nor a supertype of it; a plain AsynchReply, for example,
                    // skips this step and is cast directly below.
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        // JavaUtils.convert is asked for an AsynchReply; if it hands back any
                        // other type, this cast throws ClassCastException.
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    // A deserialization error skips conversion and is thrown only here, after
                    // attachments have been extracted.
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    // A null response passes every check and is returned as null.
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                // Axis faults pass through unchanged; the catch neither wraps nor logs them.
                throw axisFaultException;
            }
        }

    /**
     * Void operation: the response is checked only for a remote exception and is otherwise
     * discarded, so there is no conversion step.
     */
    public void cancel(AsynchRequest conversation)
        throws java.rmi.RemoteException {
            // Uses slot 1 and the action string ending in .control, which no other method passes.
            org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/deliveryService/1.control");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {conversation});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    // Attachments are still extracted, even though the response value itself is
                    // not returned.
                    extractAttachments(_call);
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Same flow as addNotification, with descriptor slot 2.
     */
    public AsynchReply clearNotifications(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/deliveryService/1");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {objectPath});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Sends an empty argument array, which matches descriptor slot 3 with its absence of inputs.
     */
    public AsynchReply deleteAllNotifications()
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/deliveryService/1");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Same flow as addNotification, with descriptor slot 4.
     */
    public AsynchReply deleteNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/deliveryService/1");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {objectPath});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Same flow as addNotification, with descriptor slot 5.
     */
    public AsynchReply queryNotification(SearchPathSingleObject objectPath)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/deliveryService/1");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {objectPath});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Same flow as cancel, with descriptor slot 6 and the action string ending in .absolute, which
     * wait also passes.
     */
    public void release(AsynchRequest conversation)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {conversation});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Passes the path, parameter values and options in that order, matching the three inputs of
     * descriptor slot 7; the stub hands both arrays on without checking them.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
            // Shares the action string ending in .session with runSpecification.
            org.apache.axis.client.Call _call = createCall(_operations[7], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Like run, except that the first argument is a specification instead of a path; it uses
     * descriptor slot 8.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[8], true, "http://developer.norbevia.com/schemas/deliveryService/1.session");
            try {
                {
                    Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * This three-argument wait overloads Object.wait rather than overriding it; it uses descriptor
     * slot 9.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws java.rmi.RemoteException {
            org.apache.axis.client.Call _call = createCall(_operations[9], true, "http://developer.norbevia.com/schemas/deliveryService/1.absolute");
            try {
                {
                    // Argument order follows descriptor slot 9: conversation, parameter values,
                    // options.
                    Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

                    if (_resp instanceof java.rmi.RemoteException
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    extractAttachments(_call);
                    if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                        && (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))) {
                        _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                    }
                    if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                        throw (java.rmi.RemoteException) _resp;
                    }
                    return (AsynchReply) _resp;
                }
            } catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
            }
        }

    /**
     * Called from the service constructor, so it runs once for each stub instance during
     * construction.
     */
    public void addBindings() {
        // Hands this stub to Bindings.addBindings after the service and SOAP settings have been
        // applied.
        Bindings.addBindings(this);
    }
}
