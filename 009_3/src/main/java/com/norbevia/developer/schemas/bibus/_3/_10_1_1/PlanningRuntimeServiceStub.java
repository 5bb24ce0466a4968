/*
 * Client proxy that sends five planning-runtime calls as SOAP 1.1 RPC requests through Apache Axis
 * and maps the replies back to Java objects. A static block fills a shared table of operation
 * descriptors once per class load. Each public method picks its entry by fixed index, builds a
 * Call from it with createCall, invokes it with its arguments in descriptor order, and turns fault
 * responses into thrown RemoteExceptions. The constructors set the service, encoding and bindings
 * before any call is made, and the two-argument constructor also records the endpoint URL.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements PlanningRuntimeService_PortType
{
    /**
     * Indexed in the order the public methods use: 0 cancel, 1 release, 2 run, 3 runSpecification,
     * 4 wait. It is shared by every stub instance and is not final, so replacing an entry changes
     * all stubs.
     */
    static OperationDesc [] _operations;

    static
    {
        // The size must cover the highest index written in _initOperationDesc1, which is 4; adding
        // an operation without growing the array makes class initialization fail.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        OperationDesc oper;
        // The addINParam calls that follow must appear in the same order in which the matching
        // method places its arguments in the invoke array, because that array is positional.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[0] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.setVoidReturnType();
        
        _operations[1] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject.class);
        
        
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        
        
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, which their methods cast
        // or convert before returning it.
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[2] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchSpecification.class);
        
        
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        
        
        
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);

        _operations[3] = oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[].class);
        
        
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._10_1_1.Option[].class);
        
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchReply.class);
        _operations[4] = oper;
        
    }

    public PlanningRuntimeServiceStub() throws AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The service must be an org.apache.axis.client.Service, because the next statement casts
        // it and would throw ClassCastException for any other javax.xml.rpc.Service.
        this.service = service;

        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        
        // Runs last, after the type-mapping version and encoding are set; it is public, so callers
        // can invoke it again later.
        addBindings();
        
    }

    /**
     * Sends the conversation as the only argument. A returned RemoteException that is not an
     * AxisDeserializationException is thrown; in every other case the attachments are taken from
     * the call and the method returns.
     */
    public void cancel(AsynchRequest  conversation) throws RemoteException {
        // Each method passes its own action suffix: .control for cancel, .absolute for release and
        // wait, and .session for run and runSpecification.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.control");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
        {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        }
        catch (org.apache.axis.AxisFault _ex)
        {
            // AxisFault extends RemoteException, so it is rethrown unchanged.
            throw (_ex);
        }
    }

    /**
     * Same call flow as cancel, differing only in descriptor index 1 and the action suffix.
     */
    public void release(AsynchRequest  conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
        {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        }
        catch (org.apache.axis.AxisFault _ex)
        {
            throw (_ex);
        }
    }

    /**
     * Sends objectPath, parameterValues and options in that order and returns the resulting
     * AsynchReply; a null response comes back as null.
     */
    public AsynchReply run(SearchPathSingleObject  objectPath, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {objectPath,  parameterValues,  options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
        {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        // Conversion is skipped when the response is null, is an AxisDeserializationException, or
        // has a class that AsynchReply is assignable to. Any other object goes through
        // JavaUtils.convert to become an AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure arrives as a returned object rather than a thrown one, and it
        // is thrown here only after the attachments have been extracted.
        if (_resp instanceof AxisDeserializationException)
        {
            throw (RemoteException)_resp;
        }
        else
        {
                return (AsynchReply)_resp;
        }
        }
        catch (org.apache.axis.AxisFault _ex)
        {
            throw (_ex);
        }
    }

    /**
     * Same flow as run, but it sends an AsynchSpecification in place of an object path and uses
     * descriptor 3.
     */
    public AsynchReply runSpecification(AsynchSpecification  specification, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.session");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {specification,  parameterValues,  options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
        {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException)
        {
            throw (RemoteException)_resp;
        }
        else
        {
                return (AsynchReply)_resp;
        }
        }
        catch (org.apache.axis.AxisFault _ex)
        {
            throw (_ex);
        }
    }

    /**
     * Same flow as run, using descriptor 4. It overloads rather than overrides Object.wait,
     * because its parameter types differ from every Object.wait signature.
     */
    public AsynchReply wait(AsynchRequest  conversation, ParameterValue[]  parameterValues, Option[]  options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningRuntimeService/1.absolute");
        Object _resp;
        try
        {
            _resp = _call.invoke(new Object[] {conversation,  parameterValues,  options});
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException))
        {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)){
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException)
        {
            throw (RemoteException)_resp;
        }
        else
        {
                return (AsynchReply)_resp;
        }
        }
        catch (org.apache.axis.AxisFault _ex)
        {
            throw (_ex);
        }
    }

    /**
     * Hands this stub to Bindings.addBindings. The constructor calls this method, so an override
     * of it runs during construction.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
