/*
 * Client-side Apache Axis stub for a SOAP service with five operations. A static table of
 * operation descriptors is built once when the class loads. Each public method takes its
 * descriptor from that table by a fixed index and invokes it with its arguments in descriptor
 * order. It then throws any RemoteException the response carries and extracts attachments. The
 * three methods with results convert the response to an AsynchReply when needed. The constructors
 * set the service, the SOAP version, the encoding and the bindings before any call can run.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends Stub implements PlanningAdministrationConsoleService_PortType
{
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each public
     * method reads its slot by that fixed index, so inserting or reordering descriptors means
     * changing those indices too.
     */
    static OperationDesc[] _operations;

    static
    {
        // The length must equal the number of slots _initOperationDesc1 fills; with five slots, a
        // sixth assignment would fail class initialization with an ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gives the operation name, its IN parameters and its return. The parameter
     * order must match the order of the Object[] that the matching method passes to invoke.
     */
    private static void _initOperationDesc1()
    {
        OperationDesc oper;
        // cancel and release each take only the conversation and return nothing.
        _operations[0] = oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", 
                "cancel", "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);

        oper.setVoidReturnType();
        
        _operations[1] = oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", 
                "release", "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);

        oper.setVoidReturnType();
        
        // run, runSpecification and wait each take three parameters and return an AsynchReply
        // under the result name asynchReply.
        _operations[2] = oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath",
                "searchPathSingleObject",
                SearchPathSingleObject.class);

        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);

        oper.addINParam("options",
                "optionArray",
                Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification",
                "asynchSpecification",
                AsynchSpecification.class);

        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);

        oper.addINParam("options",
                "optionArray",
                Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation",
                "asynchRequest",
                AsynchRequest.class);

        oper.addINParam("parameterValues",
                "parameterValueArray",
                ParameterValue[].class);

        oper.addINParam("options",
                "optionArray",
                Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service, so the stub can be used without a caller-supplied service; no
     * endpoint is cached.
     */
    public PlanningAdministrationConsoleServiceStub() throws AxisFault
    {
        this(new Service());
    }

    /**
     * Runs the shared setup first, then records the URL in cachedEndpoint.
     */
    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault
    {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service, because it is cast to set type mapping version 1.2; any
     * other implementation fails with a ClassCastException. Calls are fixed to SOAP 1.1 with SOAP
     * encoding, and bindings are added last.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault
    {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation with descriptor 0. A response that is a RemoteException other than
     * AxisDeserializationException is thrown; otherwise attachments are extracted and nothing is
     * returned. An AxisFault from invoke reaches the caller unchanged.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201604/.control");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation });
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;

            extractAttachments(_call);
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Same flow as cancel, but with descriptor 1 and its own action string.
     */
    public void release(AsynchRequest conversation) throws RemoteException
    {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201604/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation });
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;

            extractAttachments(_call);
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses descriptor 2 and runs the same fault check and attachment extraction as cancel. A
     * non-null result whose class is neither AsynchReply nor a supertype of it is then converted
     * with JavaUtils.convert. A deserialization exception is thrown as a RemoteException, and a
     * null result is returned as null.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue parameterValues[], Option options[]) throws RemoteException
    {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201604/.session");

        try
        {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;

            extractAttachments(_call);

            // For example, a result already of class AsynchReply skips conversion and is cast
            // directly at the return.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }
    
    /**
     * Same result handling as run, with descriptor 3 and the specification in place of the object
     * path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue parameterValues[], Option options[]) throws RemoteException
    {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201604/.session");

        try
        {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    /**
     * Same result handling as run, with descriptor 4; the conversation goes first in the argument
     * array, as the descriptor lists it.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue parameterValues[], Option options[]) throws RemoteException
    {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201604/.absolute");

        try
        {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException))
                throw (RemoteException)_resp;
            extractAttachments(_call);

            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            if(_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            return (AsynchReply)_resp;
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

	/**
	 * Runs once for each instance, from the constructor.
	 */
	public void addBindings()
    {
        Bindings.addBindings(this);
    }
}
