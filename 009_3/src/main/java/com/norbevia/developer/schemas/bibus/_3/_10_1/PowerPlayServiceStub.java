/*
 * Client-side proxy that turns each call on the port-type interface into a SOAP request through
 * Apache Axis. A static block fills a fixed table of fourteen operation descriptors once per class
 * load. Each public method picks its entry by index, builds an Axis call from it with a
 * per-operation action string, and passes its arguments in declared order. The response comes back
 * as a plain object: RemoteException values are rethrown, attachments are pulled off the call, and
 * the value is coerced to AsynchReply when needed. All three constructors end in the one taking a
 * Service, which fixes the SOAP 1.1 settings before the bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements the port-type interface on top of the Axis Stub base class, whose inherited service,
 * endpoint and SOAP-setting fields are filled by the constructors below.
 */
public class PowerPlayServiceStub extends org.apache.axis.client.Stub implements PowerPlayService_PortType {
    /**
     * Shared by every instance and read only by position: slot n must hold the descriptor for the
     * method that passes _operations[n] to createCall. Reordering entries here would send requests
     * under another operation's description.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 14 matches indices 0 through 13 used below. Adding an operation without growing the
        // array makes the initializer throw ArrayIndexOutOfBoundsException during class
        // initialization, which surfaces as ExceptionInInitializerError.
        _operations = new org.apache.axis.description.OperationDesc[14];
        _initOperationDesc1();
    }

    /**
     * Fills every slot in alphabetical order of operation name. Each descriptor takes the same
     * service namespace, the operation name and the same schema namespace, then gets its request
     * parts and its result. Inputs come in three shapes: a conversation (AsynchRequest), an
     * objectPath (SearchPathSingleObject) or a specification (AsynchSpecification). Each shape is
     * followed by parameterValues and options arrays, except cancel and release, which take only
     * the conversation.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "back", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here matches the order of the argument array that back builds for
        // invoke, so the two must change together.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel carries the conversation alone and declares no result, so its stub method has no
        // reply conversion.
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValues", "http://developer.norbevia.com/schemas/bibus/3/");
        // First of the objectPath-shaped operations; run and validate repeat this exact parameter
        // list.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "collectParameterValuesSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // First of the specification-shaped operations; each objectPath operation has a
        // Specification twin that differs only in this first part.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "forward", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParameters", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getParametersSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "getPromptValues", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // release mirrors cancel: one conversation part and a void return.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[8] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[10] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[11] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[12] = oper;

        // Last slot; index 13 is the highest the array of 14 allows.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/powerPlayService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[13] = oper;

    }

    /**
     * Builds a fresh Axis Service and leaves cachedEndpoint unset here.
     */
    public PowerPlayServiceStub() throws org.apache.axis.AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so that the Service setup and bindings run, then records the endpoint.
     * endpointURL is stored as given, including null.
     */
    public PowerPlayServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         this.cachedEndpoint = endpointURL;
    }

    /**
     * The cast on the next line requires an org.apache.axis.client.Service; any other
     * javax.xml.rpc.Service implementation fails with ClassCastException before any settings are
     * applied.
     */
    public PowerPlayServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Calls from this stub use a SOAP 1.1 envelope with SOAP encoding; these values are in
        // place before addBindings runs.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added to a stub whose service and SOAP settings are
        // already set.
        addBindings();
    }

    
    /**
     * Sends the conversation, parameter values and options, and returns the service's reply. The
     * other reply-returning methods below follow the same response steps.
     */
    public AsynchReply back(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // The third argument is the action value with the .high suffix, which forward and
        // getPromptValues also use.
        org.apache.axis.client.Call _call =
                createCall(_operations[0], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            // invoke's result is typed Object, so it is checked for exception values below before
            // it is treated as a reply.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            // A RemoteException value is thrown at once, except AxisDeserializationException,
            // which is held back until after attachments are extracted.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        // Runs for every response that was not thrown above, including a null
                        // result and a deserialization failure.
                        extractAttachments(_call);
                // Conversion happens only when the value is non-null, is not an
                // AxisDeserializationException, and its runtime class is neither AsynchReply nor a
                // supertype of it. For example, a plain AsynchReply skips JavaUtils.convert and is
                // returned as is.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // Checked after conversion so that a deserialization failure reaches the caller as
                // a RemoteException rather than failing the cast below.
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                // A null response is returned as null, so callers must allow for a missing reply.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault extends RemoteException, so it passes through unchanged and still matches
            // the throws clause.
            throw axisFaultException;
          }
    }

    
    /**
     * Sends only the conversation and expects no result. There is no conversion step, but
     * attachments are still extracted and a RemoteException value from invoke is still thrown.
     */
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[1], true, "http://developer.norbevia.com/schemas/powerPlayService/1.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // An AxisDeserializationException value is excluded here and never checked later, so
            // cancel returns normally in that case.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
              }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Targets a single object by search path and returns the service's reply after the same checks
     * as back.
     */
    public AsynchReply collectParameterValues(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[2], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                // For example, if invoke hands back an AxisDeserializationException, this test is
                // false, the next check throws it, and the caller sees a RemoteException.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Same request as collectParameterValues, but the target is given by an AsynchSpecification in
     * descriptor slot 3.
     */
    public AsynchReply collectParameterValuesSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[3], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Takes a conversation like back and uses the same action value; its descriptor is slot 4.
     */
    public AsynchReply forward(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[4], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Object-path request using descriptor slot 5; the reply passes the same null, conversion and
     * deserialization checks.
     */
    public AsynchReply getParameters(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[5], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Specification twin of getParameters, using descriptor slot 6.
     */
    public AsynchReply getParametersSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[6], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Conversation-shaped request in slot 7; it shares the .high action value with back and
     * forward.
     */
    public AsynchReply getPromptValues(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[7], true, "http://developer.norbevia.com/schemas/powerPlayService/1.high");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Like cancel, it takes only the conversation and returns nothing, but it uses the .absolute
     * action value shared with wait.
     */
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[8], true, "http://developer.norbevia.com/schemas/powerPlayService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});
            // As in cancel, an AxisDeserializationException value is not thrown, so release then
            // returns normally.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
              }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Object-path request in slot 9; the .session action value is shared only with
     * runSpecification.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[9], true, "http://developer.norbevia.com/schemas/powerPlayService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Specification twin of run, using slot 10 and the same .session action value.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[10], true, "http://developer.norbevia.com/schemas/powerPlayService/1.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Object-path request in slot 11, with the base action value.
     */
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[11], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Specification twin of validate, using slot 12.
     */
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[12], true, "http://developer.norbevia.com/schemas/powerPlayService/1");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    
    /**
     * Its three parameters make this an overload of Object.wait rather than an override, so the
     * monitor wait methods inherited from Object still exist on this stub. It uses slot 13 and the
     * .absolute action value.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call =
                createCall(_operations[13], true, "http://developer.norbevia.com/schemas/powerPlayService/1.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            else {
                        extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (java.rmi.RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
          }
    }

    /**
     * Called from the Service constructor, so it runs once per construction. It hands this stub to
     * Bindings.addBindings.
     */
    public void addBindings(){
            Bindings.addBindings(this);
    }

}
