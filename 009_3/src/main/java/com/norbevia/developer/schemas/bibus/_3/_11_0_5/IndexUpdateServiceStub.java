/*
 * Client-side SOAP proxy for an index update service, built on Apache Axis. Each of its ten
 * operation methods puts its arguments into an Object array and invokes the operation described at
 * its own slot of the shared static _operations table. The reply then becomes an AsynchReply or a
 * thrown RemoteException. The table is filled once when the class loads, so every instance shares
 * it. Each constructor fixes SOAP 1.1 with SOAP encoding and registers type bindings before any
 * call is made. The cancel and release methods return nothing and only surface remote errors.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class IndexUpdateServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_0_5.IndexUpdateService_PortType {
    /**
     * Shared operation descriptions, indexed 0 to 9. Each method below hard-codes its index, so
     * reordering entries here makes a method send the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // The length must match the number of slots filled in _initOperationDesc1; storing an
        // eleventh operation without enlarging the array throws ArrayIndexOutOfBoundsException
        // during class loading.
        _operations = new OperationDesc[10];
        _initOperationDesc1();
    }

    /**
     * Builds one OperationDesc per remote operation, all with the same two namespace strings. Each
     * lists its IN parameters in the order the calling method places values in its Object array,
     * then declares either an asynchReply result or a void return.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "add", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order here must match the argument array built in add, because invoke passes
        // the values by position, not by name.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "addTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = oper;

        // The cancel and release operations (slot 6) take only the conversation and are declared
        // void, so their methods skip the reply conversion step.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "delete", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "deleteTermAssociation", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("term", "indexTerm", IndexTerm.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "get", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[6] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = oper;

        // The runSpecification operation differs from run only in its first parameter, an
        // AsynchSpecification instead of a single-object search path.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[8] = oper;

        // Unlike cancel and release, the wait operation also takes parameter values and options,
        // and it returns an AsynchReply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/indexUpdateService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = oper;
    }

    /**
     * Creates a fresh Axis client Service and caches no endpoint URL.
     */
    public IndexUpdateServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Runs the one-argument constructor first, so the service setup and bindings are complete
     * before the endpoint URL is cached for later calls.
     */
    public IndexUpdateServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The given service must be an org.apache.axis.client.Service, because it is cast to one to
     * set the type mapping version. Any other javax.xml.rpc.Service implementation causes a
     * ClassCastException here.
     */
    public IndexUpdateServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        // Every call from this stub is set up for SOAP 1.1 envelopes with SOAP encoding.
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, once the service and the SOAP settings are in place.
        addBindings();
    }

    /**
     * Sends the add operation with the three values in descriptor order. Returns the reply as an
     * AsynchReply, or null when the call yields no value.
     */
    public AsynchReply add(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {
            objectPath, 
            parameterValues, 
            options});
            // A remote error returned as a value is thrown at once. The exception is an
            // AxisDeserializationException, which is held until attachments are extracted and is
            // thrown below.
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            // Attachments are extracted before conversion, so this step still runs when a
            // deserialization error is thrown afterwards.
            extractAttachments(_call);
            // Conversion is tried only when the result's class is neither AsynchReply nor a
            // supertype of it. A reply of exactly AsynchReply skips JavaUtils.convert, and a null
            // result skips every step and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same request and reply handling as add, using slot 1 with an IndexTerm as the first value.
     */
    public AsynchReply addTermAssociation(
        IndexTerm term, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {
            term, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends slot 2 with only the conversation. A remote error other than a deserialization error
     * is thrown. A deserialization error is never thrown, because nothing is returned.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/.control");
        try{
            Object _resp = _call.invoke(new Object[] {
            conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as add, using slot 3.
     */
    public AsynchReply delete(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {
            objectPath, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as add, using slot 4 with an IndexTerm as the first value.
     */
    public AsynchReply deleteTermAssociation(
        IndexTerm term, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {
            term, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as add, using slot 5.
     */
    public AsynchReply get(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[5],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/");
        try{
            Object _resp = _call.invoke(new Object[] {
            objectPath, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as cancel, using slot 6, with a different namespace string passed to
     * createCall.
     */
    public void release(AsynchRequest conversation) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[6],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/.absolute");
        try{
            Object _resp = _call.invoke(new Object[] {
            conversation});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as add, using slot 7. The namespace string given to createCall differs from
     * the one add uses.
     */
    public AsynchReply run(
        SearchPathSingleObject objectPath, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[7],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/.session");
        try{
            Object _resp = _call.invoke(new Object[] {
            objectPath, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same handling as add, using slot 8 with an AsynchSpecification as the first value.
     */
    public AsynchReply runSpecification(
        AsynchSpecification specification, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[8],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/.session");
        try{
            Object _resp = _call.invoke(new Object[] {
            specification, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This is an overload distinct from Object.wait, since its parameter list differs. It is
     * handled like add, using slot 9 and the same namespace string as release.
     */
    public AsynchReply wait(
        AsynchRequest conversation, 
        ParameterValue[] parameterValues, 
        Option[] options) throws RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[9],true,"http://www.ibm.com/xmlns/prod/norbevia/indexUpdateService/201610/.absolute");
        try{
            Object _resp = _call.invoke(new Object[] {
            conversation, 
            parameterValues, 
            options});
            if (_resp instanceof java.rmi.RemoteException) {
                if (!(_resp instanceof AxisDeserializationException))
                    throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) 
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub. Each constructor path calls it once per
     * instance.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
