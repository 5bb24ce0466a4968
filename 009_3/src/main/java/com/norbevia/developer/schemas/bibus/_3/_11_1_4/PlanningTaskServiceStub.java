/*
 * Client proxy that sends five remote planning-task operations over SOAP 1.1 using Apache Axis. A
 * static block builds one operation descriptor per operation, indexed 0 to 4. Each public method
 * picks its descriptor by index, builds a call and passes its arguments in declared order. It then
 * turns the reply into either a thrown RemoteException or a typed result. Constructors set the
 * service, encoding and type-mapping state on the inherited stub before addBindings runs, so that
 * state is in place before any operation is called.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_PortType {
    /**
     * Shared by every instance; each descriptor's array position is the index a public method
     * hard-codes, so reordering entries here changes which operation a method sends.
     */
    static OperationDesc [] _operations;

    static {
        // Size 5 matches the five entries filled below; adding an operation without growing the
        // array throws ArrayIndexOutOfBoundsException during class initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name, then one IN parameter per argument in call order,
     * each with an element name, XML type name and Java class, then a void or named result.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing, so their stub methods have no result to convert.
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // The reply element is bound to AsynchReply, which run, runSpecification and wait cast or
        // convert their raw response to.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        
    }
    
    /**
     * Builds a fresh Axis client Service and configures it through the one-argument constructor;
     * no cached endpoint is set.
     */
    public PlanningTaskServiceStub() throws AxisFault {
        this(new org.apache.axis.client.Service());
    }
    
    /**
     * Delegates first so the service and encoding setup is done, then records endpointURL as the
     * cached endpoint.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)   throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }
    
    /**
     * The service is cast to the Axis client Service, so passing any other javax.xml.rpc.Service
     * implementation fails with ClassCastException; addBindings runs only after type mapping
     * version 1.2, SOAP 1.1 and SOAP encoding are set.
     */
    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();;
    }
    
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0; the string argument differs per operation and is passed to createCall
        // as given.
        Call _call = createCall(_operations[0],true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201907/.control");
        try {
            // Arguments go in the order declared in descriptor 0; a fault returned as a value
            // rather than thrown is handled below.
            Object _resp = _call.invoke(new Object[] {conversation});
            
            //Check the return type
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
            
                extractAttachments(_call);
            }
            
        } catch(AxisFault axisFaultException){
            // An AxisFault thrown by invoke reaches the caller unchanged as the declared
            // RemoteException.
            throw axisFaultException;
        }
        
    }
    
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201907/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            
            //Check the return type
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
            
                extractAttachments(_call);
            }
            
        } catch(AxisFault axisFaultException){
            throw axisFaultException;
        }
        
    }
    
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
        // Uses descriptor 2, so the three arguments must line up with its objectPath,
        // parameterValues and options parameters.
        Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201907/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            
            //Check the return type
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
            
                // Attachments are extracted even when the reply failed to deserialize, and only
                // then is that error thrown.
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                    return (AsynchReply) _resp;
                }else{
                    return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            
        } catch(AxisFault axisFaultException){
            throw axisFaultException;
        }
        
    }
    
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
        // Same flow as run, with descriptor 3 and an AsynchSpecification in the first slot instead
        // of an object path.
        Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201907/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            
            //Check the return type
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
            
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                    return (AsynchReply) _resp;
                }else{
                    return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            
        } catch(AxisFault axisFaultException){
            throw axisFaultException;
        }
        
    }
    
    public AsynchReply wait(AsynchRequest conversation, ParameterValue [] parameterValues, Option [] options) throws RemoteException {
        // Same flow as run with descriptor 4, sending an existing AsynchRequest conversation plus
        // parameter values and options.
        Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201907/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            
            //Check the return type
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
            
                extractAttachments(_call);
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)){
                    return (AsynchReply) _resp;
                }else{
                    return (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            
        } catch(AxisFault axisFaultException){
            throw axisFaultException;
        }
        
    }
    
    /**
     * Hands this stub to Bindings; the service constructor calls it last, after the service, SOAP
     * version and encoding style fields are set.
     */
    public void addBindings() {
    
        Bindings.addBindings(this);
    
    }
    
}
