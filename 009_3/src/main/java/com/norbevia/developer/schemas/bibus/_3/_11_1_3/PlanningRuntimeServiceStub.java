/*
 * Client proxy for a remote SOAP service with five operations, each sent through Apache Axis. A
 * static array of five operation descriptors, filled once at class load, gives each method its
 * operation name, parameters and return type by fixed index. The constructors configure the Axis
 * service for SOAP 1.1 with SOAP encoding and then call addBindings. Each call method builds a
 * Call from its descriptor, invokes it with its arguments in declared order, extracts attachments,
 * and then returns or throws depending on what came back.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub
    extends Stub
    implements PlanningRuntimeService_PortType
{
    
    /**
     * Builds a fresh Axis Service; no endpoint URL is stored by this constructor.
     */
    public PlanningRuntimeServiceStub()
        throws AxisFault
    {
        this( new Service() );
    }
    
    /**
     * Runs the service setup first, because a chained this(...) call must come first in a Java
     * constructor, and only then records the endpoint.
     */
    public PlanningRuntimeServiceStub( java.net.URL endpointURL, javax.xml.rpc.Service service )
        throws AxisFault
    {
        this( service );
        cachedEndpoint = endpointURL;
    }
    
    /**
     * The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails with
     * ClassCastException. addBindings runs last, after the service, SOAP version and encoding
     * style are set.
     */
    public PlanningRuntimeServiceStub( javax.xml.rpc.Service service )
        throws AxisFault
    {
        this.service = service;
        ( ( Service )service ).setTypeMappingVersion( "1.2" );
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }
    
    /**
     * Index order matters: 0 is cancel, 1 release, 2 run, 3 runSpecification and 4 wait, matching
     * the indexes the call methods read. Parameters are added in the same order the methods place
     * their arguments in the invoke array, so reordering either side would send values under the
     * wrong names.
     */
    private static void _initOperationDesc1()
    {
        _operations[0] = new OperationDesc( "http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[0].addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class );
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc( "http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[1].addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class );
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc( "http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[2].addINParam( "objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject.class );
        _operations[2].addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class );
        _operations[2].addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class );
        _operations[2].setReturnResult( "asynchReply", AsynchReply.class );
        _operations[3] = new OperationDesc( "http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[3].addINParam( "specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchSpecification.class );
        _operations[3].addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class );
        _operations[3].addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class );
        _operations[3].setReturnResult( "asynchReply", AsynchReply.class );
        _operations[4] = new OperationDesc( "http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/" );
        _operations[4].addINParam( "conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_1_3.AsynchRequest.class );
        _operations[4].addINParam( "parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValue[].class );
        _operations[4].addINParam( "options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_1_3.Option[].class );
        _operations[4].setReturnResult( "asynchReply", AsynchReply.class );
    }
    
    /**
     * Sized to exactly five entries. This initializer comes before the static block below, so the
     * array exists when _initOperationDesc1 fills it.
     */
    static OperationDesc[] _operations = new OperationDesc[5];
    
    static 
    {
        _initOperationDesc1();
    }
    
    /**
     * A void operation. Only a RemoteException that is not an AxisDeserializationException is
     * thrown; any other response, including a deserialization exception object, is dropped after
     * attachments are extracted.
     */
    public void cancel( AsynchRequest conversation )
        throws RemoteException
    {
        Call _call = createCall( _operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201904/.control" );
        try 
        {
            Object _resp = _call.invoke( new Object[] {
                conversation
            } );
            if ( ( _resp instanceof RemoteException ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                throw ( RemoteException )_resp;
            extractAttachments( _call );
            return;
        }
        catch ( AxisFault axisFaultException ) 
        {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }
    
    /**
     * Same handling as cancel, but uses descriptor index 1 and a different third argument to
     * createCall.
     */
    public void release( AsynchRequest conversation )
        throws RemoteException
    {
        Call _call = createCall( _operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201904/.absolute" );
        try 
        {
            Object _resp = _call.invoke( new Object[] {
                conversation
            } );
            if ( ( _resp instanceof RemoteException ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                throw ( RemoteException )_resp;
            extractAttachments( _call );
            return;
        }
        catch ( AxisFault axisFaultException ) 
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Returns the service reply, or null when the response is null. A response whose class is
     * neither AsynchReply nor a supertype of it is converted with JavaUtils.convert. A
     * deserialization exception is held back until attachments are extracted and is then thrown.
     */
    public AsynchReply run( SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException
    {
        Call _call = createCall( _operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201904/.session" );
        try 
        {
            Object _resp = _call.invoke( new Object[] {
                objectPath, parameterValues, options
            } );
            if ( ( _resp instanceof RemoteException ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                throw ( RemoteException )_resp;
            extractAttachments( _call );
            // isAssignableFrom is tested on the response's class, so a response of exactly
            // AsynchReply skips conversion and is cast directly, while a subclass instance goes
            // through convert.
            if ( _resp != null && !_resp.getClass().isAssignableFrom( AsynchReply.class ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                _resp = ( AsynchReply )JavaUtils.convert( _resp, AsynchReply.class );
            if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )
                throw ( RemoteException )_resp;
            return ( AsynchReply )_resp;
        }
        catch ( AxisFault axisFaultException ) 
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Same response handling as run, but sends an AsynchSpecification in place of a search path
     * and reads descriptor index 3.
     */
    public AsynchReply runSpecification( AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException
    {
        Call _call = createCall( _operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201904/.session" );
        try 
        {
            Object _resp = _call.invoke( new Object[] {
                specification, parameterValues, options
            } );
            if ( ( _resp instanceof RemoteException ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                throw ( RemoteException )_resp;
            extractAttachments( _call );
            if ( _resp != null && !_resp.getClass().isAssignableFrom( AsynchReply.class ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                _resp = ( AsynchReply )JavaUtils.convert( _resp, AsynchReply.class );
            if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )
                throw ( RemoteException )_resp;
            return ( AsynchReply )_resp;
        }
        catch ( AxisFault axisFaultException ) 
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Same response handling as run. It takes an AsynchRequest conversation, as cancel and release
     * do, along with parameter values and options.
     */
    public AsynchReply wait( AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options )
        throws RemoteException
    {
        Call _call = createCall( _operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201904/.absolute" );
        try 
        {
            Object _resp = _call.invoke( new Object[] {
                conversation, parameterValues, options
            } );
            if ( ( _resp instanceof RemoteException ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                throw ( RemoteException )_resp;
            extractAttachments( _call );
            if ( _resp != null && !_resp.getClass().isAssignableFrom( AsynchReply.class ) && !( _resp instanceof org.apache.axis.encoding.AxisDeserializationException ) )
                _resp = ( AsynchReply )JavaUtils.convert( _resp, AsynchReply.class );
            if ( _resp instanceof org.apache.axis.encoding.AxisDeserializationException )
                throw ( RemoteException )_resp;
            return ( AsynchReply )_resp;
        }
        catch ( AxisFault axisFaultException ) 
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Called from the service constructor, which the other two constructors chain into, so each
     * new stub passes through it once; it hands this stub to Bindings.
     */
    public void addBindings()
    {
        Bindings.addBindings( this );
    }
}
