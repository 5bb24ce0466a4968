/*
 * Client-side proxy that sends five SOAP operations through Axis. Each operation is described once
 * in a static table. Each method builds a call from its table entry, sends its arguments in
 * declared order, and turns the reply into an AsynchReply, into nothing, or into a thrown
 * RemoteException. The constructors fix SOAP 1.1 with SOAP encoding and then register the type
 * bindings. run and runSpecification take an object path or a specification; cancel, release and
 * wait take an AsynchRequest; run, runSpecification and wait return an AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class RepositoryServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_2_3.RepositoryService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its entry by a fixed index, so this order must stay aligned with the methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The array is sized for exactly five operations before _initOperationDesc1 fills every
        // slot, so a new operation needs a larger array as well as a new entry.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each entry names the operation and lists its input parameters in the same order as the
        // Object array that the matching method passes to invoke.
        _operations[0] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        // cancel and release declare no return value, matching their void methods.
        _operations[0].setVoidReturnType();

        _operations[1] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        // run, runSpecification and wait all declare an AsynchReply result under the same return
        // name.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);

        _operations[3] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);

        _operations[4] = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_2_3.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);

    }

    /**
     * Uses a fresh Axis Service. No endpoint is set here, unlike in the URL constructor.
     */
    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Runs after the service constructor has set up the encoding and the bindings, and only
         // then records the endpoint URL.
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            SOAPConstants cc = SOAPConstants.SOAP11_CONSTANTS;
        super.callSOAPVersion = cc;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the SOAP version and encoding style are set, by
        // handing this stub to Bindings.addBindings.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException{
        // The third argument differs by method. cancel uses its own value, release and wait share
        // one, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202203/.control");
        try {
            // A RemoteException that comes back as the result instead of being thrown is rethrown
            // here, unless it is a deserialization exception. Attachments are extracted only after
            // this check passes.
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                // AxisFault is itself a RemoteException and is rethrown unchanged; this catch adds
                // no wrapping.
                throw axisFaultException;  
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;  
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // isAssignableFrom is true when the result's class is AsynchReply or one of its
            // supertypes. Any other non-null result, such as a different bean type, is converted
            // into an AsynchReply by JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }
            // A deserialization exception returned as the result passes the first check and is
            // thrown only here, after the attachments have been extracted.
            if(_resp instanceof AxisDeserializationException)
            {
                throw(java.rmi.RemoteException)_resp;
            }

            // A null result passes both checks and is returned as null.
            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202203/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            // Same reply handling as in run: conversion to AsynchReply when the class does not
            // fit, then a deferred throw of a returned deserialization exception.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
            {
                throw(java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException{
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202203/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
            {
                throw(java.rmi.RemoteException)_resp;
            }

            return (com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Delegates all type registration to Bindings.addBindings; the constructors call it once for
     * each new stub.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_2_3.Bindings.addBindings(this);
    }

}
