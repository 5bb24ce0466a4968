/*
 * Calls the remote migration service over SOAP 1.1. Each of the five public operations takes a
 * prebuilt operation description from a table, creates a call, sends its arguments and turns the
 * reply into a return value or an exception. The table is filled once at class load, and each
 * method reads a fixed slot, so slot order and methods must stay in step. Constructors configure
 * the Axis service and call settings, then register type bindings, before any call is made.
 * Replies that carry a result are coerced to AsynchReply, and deserialization failures are held
 * back until attachments have been extracted.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

/**
 * Axis client stub for the migration service port-type.
 */
public class MigrationServiceStub
    extends org.apache.axis.client.Stub
    implements com.norbevia.developer.schemas.bibus._3._11_0_6.MigrationService_PortType
{
    /**
     * Indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; shared by all stub instances
     * and only written during class initialization.
     */
    static org.apache.axis.description.OperationDesc[] _operations;
    static
    {
        // The length must cover every slot written below, so adding an operation means growing
        // this array and filling the new index.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
            "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters must be declared in the order the stub method lists them in the argument
        // array it passes to invoke, since that array is positional.
        oper.addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        // cancel and release declare no result, which is why their stub methods return nothing.
        oper.setVoidReturnType();
        _operations[0] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
            "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
            "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
            com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[2] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
            "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
            com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[3] = oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/migrationService/1",
            "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest",
            com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[].class);
        oper.addINParam("options", "optionArray",
            com.norbevia.developer.schemas.bibus._3._11_0_6.Option[].class);
        oper.setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
        _operations[4] = oper;
    }

    public MigrationServiceStub() throws org.apache.axis.AxisFault
    {
        // Builds a fresh Axis client service and then runs the same setup as the service
        // constructor.
        this(new org.apache.axis.client.Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        this(service);
        // Only this constructor records an endpoint; the other two leave cachedEndpoint untouched.
        cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault
    {
        // The cast below requires an Axis client service, so any other javax.xml.rpc.Service
        // implementation fails with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, once the service, SOAP version and encoding style are set.
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException
    {
        // Slot 0 must hold the cancel description, or the call would carry another operation's
        // parameters.
        org.apache.axis.client.Call _call = createCall(_operations[0],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201701/.control");
        try
        {
            Object _resp = _call.invoke(new java.lang.Object[] {
                conversation
            });
            // A returned RemoteException is thrown at once unless it is a deserialization error;
            // in this void method such an error is then dropped, as there is no result to read.
            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw(java.rmi.RemoteException) _resp;
                }
            }
            // Attachments are extracted whether the reply succeeded or held an ignored
            // deserialization error.
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            // Faults from invoke pass through unchanged; the catch adds no wrapping.
            throw axisFaultException;
        }
    }

    
    public void release(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation) throws RemoteException
    {
        // Same flow as cancel, using slot 1 and an action URI that wait also sends.
        org.apache.axis.client.Call _call = createCall(_operations[1],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201701/.absolute");
        try
        {
            Object _resp = _call.invoke(new java.lang.Object[] {
                conversation
            });
            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw(java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            return;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject objectPath,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException
    {
        // run and runSpecification use slots 2 and 3 and send the same action URI.
        org.apache.axis.client.Call _call = createCall(_operations[2],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201701/.session");
        try
        {
            Object _resp = _call.invoke(new java.lang.Object[] {
                objectPath,
                parameterValues,
                options
            });
            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw(java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            // True when the reply's class is neither AsynchReply nor a supertype of it, so even a
            // subclass instance goes through convert; a null reply skips this and run returns
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class))
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
            }
            // A deserialization error passed over by the first check is thrown only here, after
            // attachments have been extracted.
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw(java.rmi.RemoteException) _resp;
            }
            return(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification specification,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException
    {
        // Mirrors run, except that a specification is sent first instead of an object path.
        org.apache.axis.client.Call _call = createCall(_operations[3],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201701/.session");
        try
        {
            Object _resp = _call.invoke(new java.lang.Object[] {
                specification,
                parameterValues,
                options
            });
            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw(java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class))
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw(java.rmi.RemoteException) _resp;
            }
            return(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchRequest conversation,
        com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValue[] parameterValues,
        com.norbevia.developer.schemas.bibus._3._11_0_6.Option[] options) throws RemoteException
    {
        // wait uses slot 4 and repeats run's reply handling for a conversation request.
        org.apache.axis.client.Call _call = createCall(_operations[4],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201701/.absolute");
        try
        {
            Object _resp = _call.invoke(new java.lang.Object[] {
                conversation,
                parameterValues,
                options
            });
            if (_resp instanceof java.rmi.RemoteException)
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    throw(java.rmi.RemoteException) _resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class))
            {
                if (!(_resp instanceof org.apache.axis.encoding.AxisDeserializationException))
                {
                    _resp = (com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp,
                        com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply.class);
                }
            }
            if (_resp instanceof org.apache.axis.encoding.AxisDeserializationException)
            {
                throw(java.rmi.RemoteException) _resp;
            }
            return(com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException)
        {
            throw axisFaultException;
        }
    }

    
    /**
     * Called at the end of every constructor path; all registration is done by Bindings, with this
     * stub as its argument.
     */
    public void addBindings()
    {

        Bindings.addBindings(this);

    }
}
