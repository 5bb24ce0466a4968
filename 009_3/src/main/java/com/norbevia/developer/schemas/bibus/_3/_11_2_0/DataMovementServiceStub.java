/*
 * Client proxy for a seven-operation remote service, sent as SOAP 1.1 with SOAP encoding through
 * the Axis client stub. A static block builds one operation descriptor per remote method into
 * _operations once per class load. Each public method picks its descriptor by a fixed index,
 * creates a call, and passes its arguments as an array in the order that descriptor lists them. It
 * then turns the response into nothing, an AsynchReply, or a thrown RemoteException. cancel and
 * release return nothing, and the other five return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataMovementServiceStub extends org.apache.axis.client.Stub implements DataMovementService_PortType {
    /**
     * Shared by every instance and filled once in the static initializer. Each method hard-codes
     * the index of its descriptor, so reordering entries here without changing those indices would
     * make a method use another operation's descriptor.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Seven slots cover indices 0 to 6. Adding an operation needs a bigger array, or the new
        // assignment throws ArrayIndexOutOfBoundsException during class initialization.
        _operations = new org.apache.axis.description.OperationDesc[7];
        _initOperationDesc1();
    }

    /**
     * Each descriptor records the operation name and its input parameters with their Java classes,
     * in the same order as the array its method passes to invoke. It also records either a void
     * result or an AsynchReply result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        // cancel declares no result, so its method never converts or returns the response value.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        // run, runSpecification, validate, validateSpecification and wait all declare an
        // AsynchReply result, which matches the cast their methods apply.
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[4] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[5] = oper;

        // Index 6 pairs with wait, which takes a conversation like cancel and release but also
        // carries parameter values and options and returns a reply.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",ParameterValue[].class);
        oper.addINParam("options", "optionArray",Option[].class);
        oper.setReturnResult("asynchReply",AsynchReply.class);
        _operations[6] = oper;

    }

    /**
     * Builds on a new Axis client Service and sets no endpoint address.
     */
    public DataMovementServiceStub() throws org.apache.axis.AxisFault{
        this(new org.apache.axis.client.Service());
    }

    /**
     * Delegates to the service constructor first, so protocol settings and bindings are in place,
     * then stores the address in the inherited cachedEndpoint field.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault{
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an org.apache.axis.client.Service. Any other javax.xml.rpc.Service
     * implementation fails here with ClassCastException, before the protocol settings or bindings
     * are applied.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with the standard SOAP encoding style is fixed for every call made through this
        // stub.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service and protocol settings are assigned.
        addBindings();
    }


    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call;
        // Descriptor 0 is the cancel entry from the static block. Each method passes its own
        // string to createCall, and some methods share the same one.
        _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/.control");
        try {
            // The single conversation argument is wrapped in an array that matches the one input
            // parameter declared for descriptor 0.
            Object _resp = _call.invoke(new Object[]{conversation});

            // A RemoteException returned as the response value, rather than thrown, is rethrown
            // here. Deserialization errors are excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                // Axis Stub helper that collects attachments from the response message so they are
                // available after the call.
                extractAttachments(_call);
                // void
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            // invoke failures arrive as AxisFault, itself a RemoteException, and reach the caller
            // unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call;
        // Index 1 is the release descriptor. Its string argument is the same one wait passes.
        _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                // void
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call;
        // Index 2 is the run descriptor. run and runSpecification pass the same string to
        // createCall.
        _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/.session");
        try {
            // The argument order must match the three input parameters declared for index 2:
            // object path, parameter values, options.
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            // Rethrows remote failures other than deserialization errors. A deserialization error
            // falls through, so attachments are still extracted before it is thrown below.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                // Applies when the response is non-null, is not a deserialization error, and its
                // runtime class is neither AsynchReply nor a supertype of it; JavaUtils.convert is
                // then asked to coerce it. A null response skips this and is returned as null.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }
                // A deserialization error that passed the first check is thrown only here, after
                // attachment extraction.
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
                }
                // The cast succeeds for null and for any AsynchReply; any other value fails with
                // ClassCastException.
                return (AsynchReply)_resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call;
        // Same flow as run, but the first argument is a specification instead of an object path,
        // matching descriptor 3.
        _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                // Same coercion rule as in run: a non-null value whose class is not AsynchReply or
                // one of its supertypes goes through JavaUtils.convert.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call;
        // validate and validateSpecification share this string argument, which differs from the
        // one run uses.
        _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call;
        // Descriptor 5 takes a specification, parameter values and options, in that order.
        _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call;
        // Descriptor 6 uses the same string argument as release.
        _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/202008/.absolute");
        try {
            // The conversation comes first, then parameter values and options, matching the order
            // declared for wait in the static block.
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (java.rmi.RemoteException)_resp;
            }
            else{
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
                    _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);
                }
                if(_resp instanceof AxisDeserializationException){
                    throw (RemoteException)_resp;
                }
                return (AsynchReply)_resp;
            }

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the service constructor. All binding registration is delegated to
     * Bindings.addBindings with this stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
