/*
 * Client-side Apache Axis proxy for the five operations of DimensionManagementService_PortType. A
 * static block builds one OperationDesc for each operation with its parameter names, XML types and
 * Java classes. Each method then gets a Call for its descriptor from createCall, invokes it with
 * its arguments in declared order, and turns the result into a return value or an exception. Every
 * constructor path sets SOAP 1.1, SOAP encoding and type mapping version 1.2, then registers
 * bindings. run, runSpecification and wait share one reply-handling pattern, while cancel and
 * release discard the response.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
 * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method reads
 * its fixed slot, so any reordering here must be mirrored in those methods.
 */
static OperationDesc [] _operations;

static 
{
    // The size must equal the number of descriptors filled in below. A larger size would leave
    // null slots, and a smaller one would throw ArrayIndexOutOfBoundsException during class
    // initialisation.
    _operations = new OperationDesc[5];
    _initOperationDesc1();
}

private static void _initOperationDesc1(){
    _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
    // cancel and release each take a single asynchRequest named conversation and return nothing.
    _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[0].setVoidReturnType();

    _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[1].setVoidReturnType();

    _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
    // The order of addINParam calls must match the order of the Object[] that the matching method
    // passes to invoke.
    _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[2].addINParam("options", "optionArray", Option[].class);
    _operations[2].setReturnResult("asynchReply", AsynchReply.class);

    _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
    _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[3].addINParam("options", "optionArray", Option[].class);
    _operations[3].setReturnResult("asynchReply", AsynchReply.class);

    // wait takes a conversation in place of an object path or specification, and like run it takes
    // parameter values and options and returns an asynchReply.
    _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
    _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
    _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
    _operations[4].addINParam("options", "optionArray", Option[].class);
    _operations[4].setReturnResult("asynchReply", AsynchReply.class);

}

/**
 * Builds its own Service; no endpoint URL is recorded on this path.
 */
public DimensionManagementServiceStub() throws AxisFault 
{
     this(new Service());
}

public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault 
{
     // The Service-based setup runs first, then endpointURL is stored in the inherited
     // cachedEndpoint field.
     this(service);
     cachedEndpoint = endpointURL;
}

/**
 * The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails here
 * with ClassCastException.
 */
public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault 
{
    this.service = service;
    ((Service)service).setTypeMappingVersion("1.2");
    
    this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
    
    this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
    
    // Each of the three constructors reaches this call exactly once.
    addBindings();
}

/**
 * @see com.norbevia.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType#cancel(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest)
 */
public void cancel(AsynchRequest conversation) throws RemoteException 
{
    
    // Uses descriptor slot 0. The string passed to createCall is fixed per operation; release and
    // wait share one value, and run and runSpecification share another.
    Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202304/.control");
    try 
    {
        // Arguments are passed in the order of the descriptor's addINParam calls.
        Object _resp = _call.invoke(new Object[] {conversation});
        // A RemoteException returned rather than thrown is rethrown here. An
        // AxisDeserializationException is the exception: it is dropped, because this method has no
        // reply to return.
        if (_resp instanceof RemoteException)
        {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        }
        // Runs only when no other RemoteException came back, so attachments are read from
        // successful responses.
        extractAttachments(_call);
    }
    catch (AxisFault axisFaultException) 
    {
      // AxisFault extends RemoteException, so it leaves unchanged, in line with the throws clause.
      throw axisFaultException;
    }
}

/**
 * @see com.norbevia.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType#release(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest)
 */
public void release(AsynchRequest conversation) throws RemoteException 
{   
    // Same flow as cancel, with descriptor slot 1.
    Call _call = createCall(_operations[1],true,"http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202304/.absolute");
    try 
    {
        Object _resp = _call.invoke(new Object[] {conversation});
        if (_resp instanceof RemoteException)
        {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        }
        extractAttachments(_call);
    } 
    catch (AxisFault axisFaultException) 
    {
      throw axisFaultException;
    }
}

/**
 * @see com.norbevia.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType#run(com.norbevia.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
 */
public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
    // Uses descriptor slot 2.
    Call _call = createCall(_operations[2],true,"http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202304/.session");
    try 
    {
        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
        // An AxisDeserializationException is not thrown at this point. It passes through the
        // conversion step unchanged and is thrown at the end, after attachments are extracted.
        if (_resp instanceof RemoteException)
        {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        
        // check the return type
        if(_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || 
           (_resp instanceof AxisDeserializationException))
        {
            // already correct object type - fall through
        } else {
            // may need a bit of conversion
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        // By now _resp is null, an AsynchReply (possibly produced by JavaUtils.convert), or an
        // AxisDeserializationException. A null reply is returned as null. The isAssignableFrom
        // test above is true when _resp's class is AsynchReply itself or one of its supertypes, so
        // an instance of a subclass goes through JavaUtils.convert.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        } else {
            return (AsynchReply)_resp;
        }
    } 
    catch (AxisFault axisFaultException) 
    {
      throw axisFaultException;
    }
}

/**
 * @see com.norbevia.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType#runSpecification(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
 */
public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
    // Uses descriptor slot 3. The specification may be any AsynchSpecification subclass, such as
    // DimensionManagementServiceSpecification in this package.
    Call _call = createCall(_operations[3],true,"http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202304/.session");
    try 
    {
        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
        if (_resp instanceof RemoteException)
        {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        
        // check the return type
        if(_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
           || (_resp instanceof AxisDeserializationException)) 
        {
            // already correct object type - fall through
        } else {
            // may need a bit of conversion
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        // Same end-of-call handling as run: a deferred deserialization error is thrown, otherwise
        // the reply is returned.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        } else {
            return (AsynchReply)_resp;
        }
    } 
    catch (AxisFault axisFaultException) 
    {
      throw axisFaultException;
    }
}

/**
 * @see com.norbevia.developer.schemas.bibus._3._12_0_1.DimensionManagementService_PortType#wait(com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchRequest, com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValue[], com.norbevia.developer.schemas.bibus._3._12_0_1.Option[])
 */
public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException 
{
    // Uses descriptor slot 4 and the same createCall string as release.
    Call _call = createCall(_operations[4],true,"http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/202304/.absolute");
    try 
    {
        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
        if (_resp instanceof RemoteException)
        {
            if (!(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        }
        extractAttachments(_call);
        // check the return type
        if(_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class)
           || (_resp instanceof AxisDeserializationException)) 
        {
            // already correct object type - fall through
        } else {
            // may need a bit of conversion
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        
        // A deserialization error surfaces only here, after attachments have been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException) _resp;
        } else {
            return (AsynchReply)_resp;
        }
    } 
    catch (AxisFault axisFaultException) 
    {
      throw axisFaultException;
    }
}

/**
 * Runs from the Service constructor, so each stub registers its bindings once; the work is handed
 * to Bindings.addBindings with this stub.
 */
public void addBindings() 
{
  Bindings.addBindings(this);
}

}
