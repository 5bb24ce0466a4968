/*
 * Client stub that turns five remote operations into Axis calls: cancel, release, run,
 * runSpecification and wait. The static block describes each operation once in a shared array,
 * with its parameter names, XML types and Java classes. Each method picks its descriptor by a
 * fixed index, invokes the call with its arguments in the declared order and unpacks the reply.
 * The constructors set the service and the SOAP settings before addBindings registers the types,
 * and an endpoint given to the two-argument constructor is stored only after that setup.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Service for asynchronous report production
 */
public class RepositoryServiceStub extends org.apache.axis.client.Stub implements RepositoryService_PortType {
    /**
     * Shared by every instance; each slot holds the descriptor of one operation, and each method
     * below hard-codes its slot, so moving an entry means changing the matching method.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size 5 equals the number of descriptors the initializer stores; a slot left unfilled
        // would stay null.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor names the service namespace, the operation and the schema namespace of
        // its types; the parameters are then added in the same order in which the methods pass
        // their arguments.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        // run and runSpecification differ only in their first parameter, a single-object search
        // path in one and an asynch specification in the other; both return an AsynchReply, as
        // wait does.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_1.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_1_1.AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * With no arguments, a fresh Axis Service is created and passed to the main constructor.
     */
    public RepositoryServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * cachedEndpoint is assigned only after this(service) has finished, so the full setup,
     * bindings included, comes first.
     */
    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an Axis Service, because it is cast to one to set type-mapping
        // version 1.2; any other implementation fails there with a ClassCastException.
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        // Calls use SOAP 1.1 with the SOAP encoding style.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so type registration sees the service and SOAP settings configured above.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201712/.control");
        try {
            // The arguments are passed in the order in which the descriptor declared its
            // parameters; a different order would bind values to the wrong parameters.
            Object _resp = _call.invoke(new Object[] {conversation});
            // invoke can return a RemoteException instead of throwing it; such a result is thrown
            // here, unless it is an AxisDeserializationException.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are collected from the response before the method returns.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it is rethrown as it is, without wrapping.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel, but uses slot 1.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 2, with three arguments in descriptor order: path, parameter values, options.
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Converts a result with JavaUtils.convert only when it is non-null and its class
            // cannot take an AsynchReply; an AsynchReply result is returned unchanged, and a null
            // result stays null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // An AxisDeserializationException returned by invoke is thrown only at this point,
            // after the attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 3; the reply is handled the same way as in run.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Named wait, but it takes three parameters of other types, so it overloads rather than
     * overrides the final wait methods of Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4; the reply is handled the same way as in run.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    /**
     * Hands this stub to Bindings.addBindings; the constructor calls it after the service and SOAP
     * settings are in place.
     */
    public void addBindings() {
        com.norbevia.developer.schemas.bibus._3._11_1_1.Bindings.addBindings(this);
    }

}
