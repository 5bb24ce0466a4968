/*
 * A client-side SOAP proxy that turns each of the five MigrationService_PortType calls into an
 * Axis Call. A static table of operation descriptions, built once at class load, gives each method
 * its operation name, parameter names and types, and return type by fixed index. Each constructor
 * path ends in the constructor that takes a service, which sets the type mapping version, SOAP 1.1
 * and SOAP encoding before registering bindings. Every method creates a call from its description,
 * invokes it with the arguments in the described order, rethrows remote faults and extracts
 * attachments. The three reply-returning methods also convert the response to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.client.Service;
import org.apache.axis.soap.SOAPConstants;

public class MigrationServiceStub extends org.apache.axis.client.Stub implements com.norbevia.developer.schemas.bibus._3._11_0_4.MigrationService_PortType {
    
    public MigrationServiceStub() throws org.apache.axis.AxisFault {
        // Creates a fresh Axis Service, so this stub has no endpoint until one is set later.
        this(new Service());
    }
    
    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Runs the full setup first; the endpoint is stored afterwards, in the inherited
        // cachedEndpoint field.
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next line casts it;
        // any other implementation raises ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, so the bindings are added once the service and SOAP settings are in place.
        addBindings();
    }
    
    /**
     * Slots 0 to 4 hold cancel, release, run, runSpecification and wait. Each method reads its
     * slot by that fixed index, so reordering the table requires the same change in the methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;
    
    static {
        // The size must match the five slots filled below, or an index would go out of bounds
        // during class loading.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1() {
        org.apache.axis.description.OperationDesc oper;
        
        // Each description names the operation and its parameters. The order of the addINParam
        // calls fixes the order in which the stub methods place arguments in the invoke array.
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        // Declared void, matching cancel, which returns nothing to its caller.
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        // Declares an asynchReply result of type AsynchReply, which run converts the response to
        // when needed.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        
    }
    
    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third createCall argument differs by operation: cancel has its own value, release
        // and wait share one, and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201606/.control");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            // A RemoteException handed back as the result is thrown. An
            // AxisDeserializationException is the exception, and this void method neither throws
            // nor returns it.
            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Reached only after invoke returns without a thrown fault, so attachments are read
            // from this call's response.
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // Axis faults reach the caller unchanged.
            throw axisFaultException;
        }
    }
    
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation) throws java.rmi.RemoteException {
        // Follows the same flow as cancel and returns no result.
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    public AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201606/.session");
        try {
            // Arguments go in the order objectPath, parameterValues, options, matching the
            // addINParam order for slot 2.
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {objectPath, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is skipped for null, for a response whose class is AsynchReply or one of
            // its supertypes, and for a deserialization exception. Other objects go through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown here, after attachments were extracted. A null
            // response falls through and is returned as null.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    public AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Uses the same createCall third argument as run; the specification takes the place of the
        // object path as the first argument.
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201606/.session");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {specification, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            // Applies the same conversion rules as run before the deserialization check.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    /**
     * The parameter list differs from Object's final wait methods, so this method overloads them
     * rather than overriding them.
     */
    public AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_4.Option[] options) throws java.rmi.RemoteException {
        // Shares release's createCall third argument and passes conversation, parameterValues and
        // options in the order described for slot 4.
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201606/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {conversation, parameterValues, options});

            if (_resp instanceof java.rmi.RemoteException && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof org.apache.axis.encoding.AxisDeserializationException)) {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }
    
    public void addBindings() {
    // Delegates binding registration to Bindings, passing this stub.
    Bindings.addBindings(this);
    }
    
}
