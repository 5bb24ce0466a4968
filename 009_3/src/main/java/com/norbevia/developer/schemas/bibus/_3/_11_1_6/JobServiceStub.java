/*
 * Implements the job service port as an Axis SOAP client. A static table of five operation
 * descriptors, built at class load, gives each call's parameter names, XML types and reply type,
 * and each public method reads its entry by index. Every method packs its arguments in declared
 * order, invokes the call, rethrows a returned remote exception and extracts attachments. The
 * three reply-bearing methods then coerce the result to AsynchReply. The constructors set SOAP
 * 1.1, SOAP encoding and type mapping 1.2 before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class JobServiceStub
    extends org.apache.axis.client.Stub
    implements JobService_PortType
{
    /**
     * Slots are 0 cancel, 1 release, 2 run, 3 runSpecification and 4 wait; each public method
     * reads a fixed slot, so any reordering here must be matched in those methods.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static
    {
        // Size 5 matches the five slots filled below; adding an operation means growing this array
        // first.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1()
    {
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/jobService/1", 
            "cancel", 
            "http://developer.norbevia.com/schemas/bibus/3/"
        );
        // invoke binds the values in _args to these parameters by position, so names and order
        // here must match what cancel passes.
        oper.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class
        );
        // With a void return, cancel discards any response that is not a remote exception.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/jobService/1", 
            "release", 
            "http://developer.norbevia.com/schemas/bibus/3/"
        );
        oper.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class
        );
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/jobService/1", 
            "run", 
            "http://developer.norbevia.com/schemas/bibus/3/"
        );
        // run sends three parts in this order: the target object path, its parameter values, then
        // the options.
        oper.addINParam(
            "objectPath",
            "searchPathSingleObject",
            SearchPathSingleObject.class
        );
        oper.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class
        );
        oper.addINParam(
            "options",
            "optionArray",
            Option[].class
        );
        // Tells Axis to read the response element as AsynchReply, which run then casts to its
        // return type.
        oper.setReturnResult(
            "asynchReply",
            AsynchReply.class
        );
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/jobService/1", 
            "runSpecification", 
            "http://developer.norbevia.com/schemas/bibus/3/"
        );
        // Same three-part shape as run, except that the first part is a client-built specification
        // instead of an object path.
        oper.addINParam(
            "specification",
            "asynchSpecification",
            AsynchSpecification.class
        );
        oper.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class
        );
        oper.addINParam(
            "options",
            "optionArray",
            Option[].class
        );
        oper.setReturnResult(
            "asynchReply",
            AsynchReply.class
        );
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc(
            "http://developer.norbevia.com/schemas/jobService/1", 
            "wait", 
            "http://developer.norbevia.com/schemas/bibus/3/"
        );
        // wait pairs an existing conversation handle with parameter values and options, in the
        // same layout as run.
        oper.addINParam(
            "conversation",
            "asynchRequest",
            AsynchRequest.class
        );
        oper.addINParam(
            "parameterValues",
            "parameterValueArray",
            ParameterValue[].class
        );
        oper.addINParam(
            "options",
            "optionArray",
            Option[].class
        );
        oper.setReturnResult(
            "asynchReply",
            AsynchReply.class
        );
        _operations[4] = oper;
    }

    /**
     * Delegates with a new Axis client Service and leaves cachedEndpoint unset.
     */
    public JobServiceStub()
        throws org.apache.axis.AxisFault
    {
        this(
            new org.apache.axis.client.Service()
        );
    }

    public JobServiceStub(
        java.net.URL                         endpointURL,
        javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        this(
            service
        );

        // Assigned after delegation because the this(...) call must come first; the service and
        // bindings are already configured when the endpoint is recorded.
        cachedEndpoint = endpointURL;
    }

    public JobServiceStub(
        javax.xml.rpc.Service service)
        throws org.apache.axis.AxisFault
    {
        super();

        // The cast requires an org.apache.axis.client.Service; any other javax.xml.rpc.Service
        // implementation fails here with a ClassCastException.
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion(
            "1.2"
        );
        // Records SOAP 1.1 and the SOAP section-5 encoding style as this stub's call settings.
        callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, once the service and SOAP settings are in place, and hands this stub to
        // Bindings.
        addBindings();
    }

    public void cancel(
        AsynchRequest conversation)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(
            _operations[0],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/jobService/201912/.control"
        );

        try
        {
            Object _resp;
            {
                Object [] _args = new Object[] {
                    conversation
                };
                _resp = _call.invoke(
                    _args
                );
            }

            // A RemoteException that invoke returns as a value, rather than throws, is rethrown
            // here; deserialization exceptions are excluded from this test.
            if (
                _resp instanceof java.rmi.RemoteException
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            // Reached only when the response passed the exception check above.
            extractAttachments(
                _call
            );

        }
        catch (
            org.apache.axis.AxisFault axisFaultException
        )
        {
            // AxisFault extends RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(
        AsynchRequest conversation)
        throws java.rmi.RemoteException
    {
        // Uses slot 1, which has the same single conversation parameter as cancel.
        org.apache.axis.client.Call _call = createCall(
            _operations[1],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/jobService/201912/.absolute"
        );

        try
        {
            Object _resp;
            {
                Object [] _args = new Object[] {
                    conversation
                };
                _resp = _call.invoke(
                    _args
                );
            }

            if (
                _resp instanceof java.rmi.RemoteException
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            extractAttachments(
                _call
            );

        }
        catch (
            org.apache.axis.AxisFault axisFaultException
        )
        {
            throw axisFaultException;
        }
    }

    /**
     * Starts the job at objectPath and returns the server's AsynchReply; the arrays are placed in
     * _args as given.
     */
    public AsynchReply run(
        SearchPathSingleObject objectPath,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(
            _operations[2],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/jobService/201912/.session"
        );

        try
        {
            Object _resp;
            {
                Object [] _args = new Object[] {
                    objectPath,
                    parameterValues,
                    options
                };
                _resp = _call.invoke(
                    _args
                );
            }

            if (
                _resp instanceof java.rmi.RemoteException
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            extractAttachments(
                _call
            );

            // Converts with JavaUtils.convert only when the response's class is not assignable
            // from AsynchReply; a null response skips conversion and run returns null.
            if (
                _resp != null && !_resp.getClass(
                ).isAssignableFrom(
                    AsynchReply.class
                )
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    AsynchReply.class
                );
            }

            // A deserialization exception, held back by the first check, is rethrown here as a
            // RemoteException after attachments have been extracted.
            if (
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            return (
                AsynchReply
            )
            _resp;
        }
        catch (
            org.apache.axis.AxisFault axisFaultException
        )
        {
            throw axisFaultException;
        }
    }

    /**
     * Uses slot 3 and follows the same response handling as run.
     */
    public AsynchReply runSpecification(
        AsynchSpecification specification,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(
            _operations[3],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/jobService/201912/.session"
        );

        try
        {
            Object _resp;
            {
                Object [] _args = new Object[] {
                    specification,
                    parameterValues,
                    options
                };
                _resp = _call.invoke(
                    _args
                );
            }

            if (
                _resp instanceof java.rmi.RemoteException
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            extractAttachments(
                _call
            );

            if (
                _resp != null && !_resp.getClass(
                ).isAssignableFrom(
                    AsynchReply.class
                )
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    AsynchReply.class
                );
            }

            if (
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            return (
                AsynchReply
            )
            _resp;
        }
        catch (
            org.apache.axis.AxisFault axisFaultException
        )
        {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, whose final forms take at most two numeric
     * arguments, so a call with these three parameters always reaches the SOAP call.
     */
    public AsynchReply wait(
        AsynchRequest conversation,
        ParameterValue[] parameterValues,
        Option[] options)
        throws java.rmi.RemoteException
    {
        org.apache.axis.client.Call _call = createCall(
            _operations[4],
            true,
            "http://www.ibm.com/xmlns/prod/norbevia/jobService/201912/.absolute"
        );

        try
        {
            Object _resp;
            {
                Object [] _args = new Object[] {
                    conversation,
                    parameterValues,
                    options
                };
                _resp = _call.invoke(
                    _args
                );
            }

            if (
                _resp instanceof java.rmi.RemoteException
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            extractAttachments(
                _call
            );

            if (
                _resp != null && !_resp.getClass(
                ).isAssignableFrom(
                    AsynchReply.class
                )
                &&
                !(
                    _resp instanceof org.apache.axis.encoding.AxisDeserializationException
                )
            )
            {
                _resp = (AsynchReply)org.apache.axis.utils.JavaUtils.convert(
                    _resp,
                    AsynchReply.class
                );
            }

            if (
                _resp instanceof org.apache.axis.encoding.AxisDeserializationException
            )
            {
                throw(
                    java.rmi.RemoteException
                )
                _resp;
            }

            return (
                AsynchReply
            )
            _resp;
        }
        catch (
            org.apache.axis.AxisFault axisFaultException
        )
        {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor; it passes the whole stub to Bindings.addBindings.
     */
    public void addBindings()
    {
        Bindings.addBindings(
            this
        );
    }
}
