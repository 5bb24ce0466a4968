/*
 * Client-side SOAP proxy for a planning task service, built on the Apache Axis Stub. Each of the
 * five remote operations fetches its static OperationDesc by a fixed array index and gets a Call
 * for it. It then invokes that Call with its arguments packed in declared parameter order and
 * post-processes whatever comes back. The static initializer fills the descriptor table before any
 * instance exists. Every constructor funnels into the one taking a javax.xml.rpc.Service, which
 * sets SOAP 1.1 with SOAP encoding and then runs addBindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub
    extends Stub
    implements PlanningTaskService_PortType
{

    /**
     * Descriptor table indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4
     * wait. The methods below hard-code these indexes, so reordering the entries in
     * _initOperationDesc1 would send calls to the wrong operation.
     */
    static OperationDesc[] _operations;

    public PlanningTaskServiceStub()
        throws AxisFault
    {
        // Delegates with a newly created Axis Service and leaves cachedEndpoint unset.
        this(new Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws AxisFault
    {
        // The shared setup runs first, and only then is the endpoint recorded; the URL is stored
        // here, not contacted.
        this(service);
        cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service)
        throws AxisFault
    {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation)
        throws RemoteException
    {
        // Index 0 must stay the cancel descriptor, whose single input parameter lines up with the
        // one-element argument array below.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201606/.control");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
            conversation
        });
            // Axis may return a fault as the result instead of throwing it, so any returned
            // RemoteException other than AxisDeserializationException is rethrown at once. In this
            // void call an AxisDeserializationException is not rethrown; the method returns
            // normally after extracting attachments.
            if(_resp instanceof RemoteException)
            {
                if(!(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }
            // Copies any attachments from the response message onto the stub before returning.
            extractAttachments(_call);
            return;
        }
        catch(AxisFault axisFaultException)
        {
            // An AxisFault thrown by invoke reaches the caller unchanged, as a RemoteException
            // subtype.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation)
        throws RemoteException
    {
        // Same flow as cancel, using descriptor 1; a returned AxisDeserializationException is
        // likewise not rethrown.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201606/.absolute");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
            conversation
        });
            if(_resp instanceof RemoteException)
            {
                if(!(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            return;
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Descriptor 2 declares objectPath, parameterValues and options in that order, and the
        // argument array must match it.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201606/.session");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
            objectPath, parameterValues, options
        });
            if(_resp instanceof RemoteException)
            {
                // An AxisDeserializationException skips this immediate rethrow so attachments are
                // still extracted; it is thrown further down instead.
                if(!(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // A reply whose class is AsynchReply itself, or a superclass of it, is kept as is. Any
            // other non-null object is passed through JavaUtils.convert; the test runs on the
            // reply's class, so this includes an AsynchReply subclass. A null reply skips
            // conversion and is returned as null.
            if(_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            // The deferred deserialization fault is thrown only after attachments have been
            // extracted.
            if(_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException)_resp;
            } else
            {
                return (AsynchReply)_resp;
            }
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Same flow as run but with descriptor 3, whose first parameter is the specification
        // rather than an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201606/.session");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
            specification, parameterValues, options
        });
            if(_resp instanceof RemoteException)
            {
                if(!(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if(_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException)_resp;
            } else
            {
                return (AsynchReply)_resp;
            }
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
        throws RemoteException
    {
        // Descriptor 4 takes the conversation followed by parameterValues and options; reply
        // handling matches run.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201606/.absolute");
        try
        {
            java.lang.Object _resp = _call.invoke(new java.lang.Object[] {
            conversation, parameterValues, options
        });
            if(_resp instanceof RemoteException)
            {
                if(!(_resp instanceof AxisDeserializationException))
                {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if(_resp != null && !(_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class)) && !(_resp instanceof AxisDeserializationException))
            {
                _resp = (AsynchReply)JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException)
            {
                throw (RemoteException)_resp;
            } else
            {
                return (AsynchReply)_resp;
            }
        }
        catch(AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // Hands this stub to Bindings.addBindings; the constructor calls it, so it runs for every
        // new instance.
        Bindings.addBindings(this);
    }

    static 
    {
        // The size 5 matches the five operations; this runs once at class initialization, before
        // any constructor or method can index the array.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        // Each descriptor is created with its operation name as the second argument. Its input
        // parameters follow in wire order, each with a parameter name, a type name and a Java
        // class. Last comes either a void return or an asynchReply result of class AsynchReply.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[1].setVoidReturnType();
        // run, runSpecification and wait each take three inputs and return AsynchReply, while
        // cancel and release take only the conversation and return void.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_4.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchReply.class);
    }
}
