/*
 * Client proxy that turns each MigrationService_PortType call into a SOAP 1.1 request through
 * Apache Axis. A static block fills a five-entry table of operation descriptors once per class
 * load, and every stub instance shares that table. Each public method picks its descriptor by a
 * fixed index, builds a Call with its own action string, and passes the arguments in the order the
 * descriptor declares. It then post-processes whatever invoke returns. Constructors store the
 * JAX-RPC service, select SOAP 1.1 with SOAP encoding and then add type bindings; an optional URL
 * sets the cached endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MigrationServiceStub extends Stub implements MigrationService_PortType {
    /**
     * Indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; the methods below read these
     * indexes directly, so any reordering here must be matched there.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor names its operation in the migration service namespace and lists IN
     * parameters in wire order. The invoke calls below pass their Object[] arguments in that same
     * order, so the two must stay aligned. cancel and release return nothing, and the other three
     * return an AsynchReply.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public MigrationServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * Runs the service constructor first, then sets cachedEndpoint, so the given URL replaces
     * whatever endpoint that setup left.
     */
    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {

        // The cast requires an Axis client Service; any other javax.xml.rpc.Service implementation
        // fails here with ClassCastException.
        this.service = service;((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Called last, after the service, SOAP version and encoding style are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // A RemoteException returned as the value, other than a deserialization exception, is
        // rethrown at once. Otherwise attachments are pulled from the call and the method returns.
        // An AxisFault thrown by invoke reaches the caller unchanged.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/migrationService/1.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
   
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
            
        extractAttachments(_call);
        
    } catch (AxisFault axisFaultException) {
     throw axisFaultException;
    }
    }


    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, but with descriptor 1 and a different action string.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});
   
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
            
        extractAttachments(_call);
        
    } catch (AxisFault axisFaultException) {
     throw axisFaultException;
    }
    }


    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // invoke may return the reply, null or an exception object. A non-deserialization
        // RemoteException is thrown at once, and attachments are extracted next. A non-null value
        // whose class is neither AsynchReply nor a supertype of it goes through JavaUtils.convert.
        // A deserialization exception is thrown only after attachments are extracted, and a null
        // response is returned as null.
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
   
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
            
        extractAttachments(_call);
        
        // Example: a reply whose runtime class is exactly AsynchReply passes this test and is
        // returned as is, while any other class, including a subclass of AsynchReply, is
        // converted.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
     throw axisFaultException;
    }
    }


    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Mirrors run, with an AsynchSpecification in place of the object path and descriptor 3.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/migrationService/1.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});
   
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
            
        extractAttachments(_call);
        
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
     throw axisFaultException;
    }
    }


    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Mirrors run with descriptor 4, passing the conversation request first.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/migrationService/1.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
   
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException) _resp;
        }
            
        extractAttachments(_call);
        
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
     throw axisFaultException;
    }
    }


        /**
         * Delegates all type registration to Bindings.addBindings; the service constructor calls
         * it.
         */
        public void addBindings() {
        Bindings.addBindings(this);
    }        
    
}
