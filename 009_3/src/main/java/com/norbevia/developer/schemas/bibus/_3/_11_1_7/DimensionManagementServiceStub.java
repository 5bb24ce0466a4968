/*
 * Turns five Java method calls into SOAP requests through Apache Axis and turns the replies back
 * into Java objects. A static array of five OperationDesc entries, built once at class load,
 * describes each operation's name, parameters and result; each call method picks its entry by
 * index and passes it to createCall. The constructors store the JAX-RPC Service, set SOAP 1.1 with
 * SOAP encoding and type-mapping version 1.2, then run addBindings. Each call method invokes with
 * its arguments in declared order, throws a returned RemoteException, and extracts attachments;
 * the three that return a result then convert and cast it to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DimensionManagementServiceStub
    extends Stub
    implements DimensionManagementService_PortType
{
    /**
     * Index order matters: cancel uses 0, release 1, run 2, runSpecification 3 and wait 4.
     * Inserting or reordering entries must be matched in the call methods.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly five operations; adding one means growing this array and filling the
        // new slot in _initOperationDesc1.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
        
    }

    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, which is why their call methods return without
        // reading the response value.
        _operations[0].setVoidReturnType();
        
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order as the Object array that run passes to invoke:
        // objectPath, then parameterValues, then options.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        _operations[2].addINParam("options", "optionArray", Option[].class);
        
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
         
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        _operations[3].addINParam("options", "optionArray", Option[].class);
        
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
         
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        
        _operations[4].addINParam("options", "optionArray", Option[].class);
        
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
         
    }

    public DimensionManagementServiceStub() throws AxisFault {
        
        // Builds a default Axis Service and chains to the service constructor, so this path also
        // sets the SOAP settings and calls addBindings.
        this(new Service());
        
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after chaining, so the endpoint is stored on a stub whose service, SOAP version and
        // bindings are already configured.
        this.cachedEndpoint = endpointURL;
        
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, because the next line casts it to set type-mapping
        // version 1.2; any other javax.xml.rpc.Service implementation throws ClassCastException
        // there.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // Every call made through this stub uses SOAP 1.1 envelopes with the SOAP encoding style.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        
        addBindings();
        
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202004/.control");
        
        try {
            // The request carries only the conversation, and because cancel has no result, only a
            // returned RemoteException is checked.
            Object _resp = _call.invoke(new Object [] {conversation});
            if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
                
            }
            
            extractAttachments(_call);
            return;
            
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so a fault from invoke reaches the caller unchanged
            // through the declared throws clause.
            throw axisFaultException;
            
        }
        
        
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202004/.absolute");
        
        try {
            Object _resp = _call.invoke(new Object [] {conversation});
            if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
                
            }
            
            extractAttachments(_call);
            return;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
            
        }
        
        
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202004/.session");
        
        try {
            Object _resp = _call.invoke(new Object [] {objectPath, parameterValues, options});
            // A RemoteException returned rather than thrown is rethrown at once, except
            // AxisDeserializationException, which is held until attachments are extracted and
            // thrown below.
            if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
                
            }
            
            extractAttachments(_call);
            // Conversion is skipped for null and when the runtime class is AsynchReply itself,
            // since isAssignableFrom then holds; any other response type goes through
            // JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                
            }
            
            // Thrown only at this point, so attachments have already been extracted when a reply
            // fails to deserialize.
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
                
            }
            
            // A null response passes every check above and is returned as null.
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
            
        }
        
        
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        // Follows run step for step; only the first argument differs, an AsynchSpecification such
        // as DimensionManagementServiceSpecification instead of an object path.
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202004/.session");
        
        try {
            Object _resp = _call.invoke(new Object [] {specification, parameterValues, options});
            if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
                
            }
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                
            }
            
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
                
            }
            
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
            
        }
        
        
    }

    /**
     * Overloads rather than overrides Object.wait, since the parameter list differs; wait() with
     * no arguments still reaches the Object monitor method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202004/.absolute");
        
        try {
            // Response handling matches run: returned RemoteExceptions, conversion to AsynchReply
            // and a null result behave the same way.
            Object _resp = _call.invoke(new Object [] {conversation, parameterValues, options});
            if(_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
                
            }
            
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                
            }
            
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
                
            }
            
            return (AsynchReply) _resp;
            
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
            
        }
        
        
    }

    public void addBindings() {
        // Hands this stub to Bindings.addBindings; every constructor path reaches it through the
        // service constructor.
        Bindings.addBindings(this);
        
    }

}
