/*
 * Client stub that sends the five planning task operations over SOAP through Apache Axis. A static
 * block fills a shared array with one operation description per operation, fixing its parameter
 * names, schema types and result. Every constructor ends in the service constructor, which sets up
 * SOAP 1.1, SOAP encoding and type mapping 1.2 and then adds bindings. Each public method builds a
 * call from its description and invokes it with its arguments in declared order. It then returns
 * the AsynchReply or nothing, or throws a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends org.apache.axis.client.Stub implements PlanningTaskService_PortType {
    /**
     * Each public method reads a fixed slot: cancel 0, release 1, run 2, runSpecification 3, wait
     * 4. Reordering the entries in _initOperationDesc1 would give a method another operation's
     * name and parameter list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The size matches the five descriptions filled in below, so a new operation needs a
        // larger array as well as a new slot.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Builds each description from the operation name, its parameter names and schema types in the
     * same order the invoke arrays pass them, and a void return or an asynchReply result.
     */
    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
        
    }
    
    public  PlanningTaskServiceStub()
        throws AxisFault {
        // Delegates to the service constructor with a new Axis client Service and leaves
        // cachedEndpoint unset.
        this(new org.apache.axis.client.Service());
    }

    public  PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault {
        // this(service) has to come first, so the endpoint is stored only after the service, SOAP
        // version, encoding and bindings are set.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public  PlanningTaskServiceStub(javax.xml.rpc.Service service)
        throws AxisFault {
        // The next line casts this to org.apache.axis.client.Service, so any other
        // javax.xml.rpc.Service implementation fails with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        
        // Runs last on every constructor path, after the service and encoding settings are in
        // place.
        addBindings();
    }

    /**
     * Sends the request as the single argument of operation 0. Only a returned RemoteException
     * that is not an AxisDeserializationException is rethrown. Any other response, including a
     * deserialization exception, only leads to extractAttachments, since there is no result to
     * return.
     */
    public void cancel(final AsynchRequest conversation)
        throws RemoteException{
        
        // The third argument differs by operation: cancel has its own, release and wait share one,
        // and run and runSpecification share another.
        org.apache.axis.client.Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201904/.control");
        
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault af) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged.
            throw af;
        }
    }

    public void release(final AsynchRequest conversation)
        throws RemoteException{
        
        org.apache.axis.client.Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201904/.absolute");
        
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
            }
        } catch (AxisFault af) {
            throw af;
        }
    }

    /**
     * Sends objectPath, parameterValues and options in the order the parameters were added to
     * operation 2.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options)
        throws RemoteException{
        
        org.apache.axis.client.Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201904/.session");
        
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            
            // A deserialization exception is not thrown here; it is held until after
            // extractAttachments has run.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                // A non-null response whose class is neither AsynchReply nor a supertype of it
                // goes through JavaUtils.convert. A null response passes every check, and run
                // returns null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {                    _resp=(AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }                if (_resp instanceof AxisDeserializationException) {                    throw (RemoteException)_resp;                }                return (AsynchReply) _resp;
            }
        } catch (AxisFault af) {
            throw af;
        }
    }

    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options)
        throws RemoteException{
        
        org.apache.axis.client.Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201904/.session");
        
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {                    _resp=(AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }                if (_resp instanceof AxisDeserializationException) {                    throw (RemoteException)_resp;                }                return (AsynchReply) _resp;
            }
        } catch (AxisFault af) {
            throw af;
        }
    }

    /**
     * Same flow as run, through operation 4. Object.wait has no three-argument form, so this is a
     * new overload and does not clash with Object's final wait methods.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options)
        throws RemoteException{
        
        org.apache.axis.client.Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201904/.absolute");
        
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            } else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {                    _resp=(AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
                }                if (_resp instanceof AxisDeserializationException) {                    throw (RemoteException)_resp;                }                return (AsynchReply) _resp;
            }
        } catch (AxisFault af) {
            throw af;
        }
    }

    /**
     * Public, so it can be called again after construction; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
