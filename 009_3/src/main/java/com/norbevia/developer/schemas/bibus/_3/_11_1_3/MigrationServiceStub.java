/*
 * Client proxy that sends five asynchronous migration operations as SOAP 1.1 RPC calls through
 * Apache Axis. A static block describes each operation once in the shared _operations array. Each
 * public method takes its descriptor by a fixed index and builds a Call with a SOAP action string.
 * It invokes the call with its arguments in declared order, raises any returned remote exception,
 * and, for the three operations that reply, converts the result to AsynchReply. Constructors set
 * the service, SOAP version and encoding, then register type bindings through Bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import org.apache.axis.client.Stub;

public class MigrationServiceStub extends Stub implements MigrationService_PortType {
    /**
     * Shared by every instance. Each method reads a fixed slot (cancel 0, release 1, run 2,
     * runSpecification 3, wait 4), which must match the slot filled in _initOperationDesc1.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // Size 5 equals the number of descriptors filled below, so adding an operation needs a
        // larger array and a new index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name, its parameters in wire order with their XML type
     * names and Java classes, and its return. The order of addINParam calls must match the order
     * of the Object[] each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public MigrationServiceStub() throws org.apache.axis.AxisFault {
        // Builds a fresh Axis Service, and no endpoint is set by this constructor.
        this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Delegating first runs the service, SOAP and binding setup, and only then stores the
        // endpoint.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        
        // Calls use SOAP section 5 encoding.
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service and SOAP settings are in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The descriptor at index 0 defines the single AsynchRequest parameter, and the boolean
        // and SOAP action are passed to createCall as given.
        org.apache.axis.client.Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201904/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException returned rather than thrown by invoke is raised here.
            // AxisDeserializationException is excluded from this check.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            // Attachments are read only after the exception check passes.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is rethrown unchanged, and other remote exceptions propagate as declared.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201904/.session");
        try {
            // Arguments follow the order of the addINParam calls for descriptor 2.
            Object _resp = _call.invoke(new Object[]{objectPath,parameterValues,options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null, which is returned as null. It is also skipped when
            // AsynchReply is assignable to the response's class, so a plain AsynchReply is cast
            // directly, while any other type goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure let through by the first check is thrown only here, after
            // attachments were extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201904/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification,parameterValues,options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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
     * This three-argument wait is an overload of Object.wait, not a replacement, so the
     * no-argument and timed monitor waits on the stub still reach Object.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/migrationService/201904/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation,parameterValues,options});
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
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
     * Registration is delegated to Bindings with this stub, and the constructor calls it.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
