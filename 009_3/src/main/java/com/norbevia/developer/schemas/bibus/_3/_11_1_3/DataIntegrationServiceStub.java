/*
 * Client proxy that sends the five operations of the data integration port as SOAP 1.1 encoded
 * calls through Apache Axis. The constructors set the Service, the type mapping version and the
 * encoding before they register bindings. Each public method builds a Call from a fixed slot in
 * the static _operations table and invokes it with its arguments in declared order. It then turns
 * the response into a return value or a thrown RemoteException. run, runSpecification and wait
 * return an AsynchReply, while cancel and release take an AsynchRequest and return nothing.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * Uses a fresh Axis Service and leaves the endpoint unset.
     */
    public DataIntegrationServiceStub() throws AxisFault {
         this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Assigned after delegating, so the endpoint is stored on a stub that is already
         // configured.
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    // Runs last, so the service and encoding settings are in place before Bindings.addBindings
    // receives this stub.
    addBindings();
    }

    public void cancel( AsynchRequest conversation )
    throws RemoteException{
        // Slot 0 holds the cancel descriptor, and the slot must match the order that
        // _initOperationDesc1 fills in.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201904/.control");
        // Arguments are positional and must follow the descriptor's parameter order.
        try {Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        
    } catch (AxisFault axisFaultException){
    throw axisFaultException;
    }
    }

    public void release( AsynchRequest conversation )
    throws RemoteException{
        // Uses slot 1 and the same invocation pattern as cancel.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201904/.absolute");
        try {Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        
    } catch (AxisFault axisFaultException){
    throw axisFaultException;
    }
    }

    public AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options )
    throws RemoteException{
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201904/.session");
        try {Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // Axis can hand back a RemoteException as the result instead of throwing it. It is
        // rethrown here, except for a deserialization failure, which is thrown after the
        // conversion step below.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        
    // Null passes through and is returned as null. A result whose class cannot hold an AsynchReply
    // is converted by JavaUtils.convert, while a deserialization failure skips conversion.
    if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
    }

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException){
    throw axisFaultException;
    }
    }

    public AsynchReply runSpecification( AsynchSpecification specification , ParameterValue[] parameterValues, Option[] options )
    throws RemoteException{
        // Shares its action string with run but uses descriptor slot 3, whose first parameter is
        // an AsynchSpecification.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201904/.session");
        try {Object _resp = _call.invoke(new Object[] {specification , parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        
    if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
    }

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException){
    throw axisFaultException;
    }
    }

    public AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options )
    throws RemoteException{
        // Because the parameter list differs, this method overloads Object.wait and leaves the
        // monitor wait methods untouched.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201904/.absolute");
        try {Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {throw (RemoteException) _resp;
        }
        extractAttachments(_call);
        
    if(_resp != null && !(_resp.getClass().isAssignableFrom(AsynchReply.class)) && !(_resp instanceof AxisDeserializationException)) {
        _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(_resp,AsynchReply.class);
    }

        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        }
        return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException){
    throw axisFaultException;
    }
    }

    public void addBindings() {
        Bindings.addBindings(this);
    }

    /**
     * Shared by every instance. Indices 0 to 4 hold cancel, release, run, runSpecification and
     * wait, matching the slot each method passes to createCall.
     */
    static OperationDesc[] _operations = new OperationDesc[5];
    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Every descriptor shares one operation namespace and one type namespace.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Each of the three non-void operations declares an asynchReply result mapped to
        // AsynchReply, which the methods' conversion step relies on.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification" , AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

}
