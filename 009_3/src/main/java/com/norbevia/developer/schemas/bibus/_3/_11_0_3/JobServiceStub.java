/*
 * Client proxy that turns the five job-service calls into SOAP 1.1 RPC invocations through Apache
 * Axis. A static initializer describes each operation's parameter names, XML types and return type
 * in a shared array. Each call method picks its descriptor by fixed index and invokes it with the
 * arguments in declared order, then extracts attachments and either converts the response or
 * rethrows it. Constructors set the service, optional endpoint, type mapping and encoding before
 * registering type bindings, so a stub is ready for calls once constructed.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {

    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; the call
     * methods hard-code these indexes, so reordering entries here silently swaps operations.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors assigned below; adding an operation means growing
        // this array as well.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter order in each descriptor must match the Object array each call method passes
        // to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option [].class);
        // The reply element is read back as an AsynchReply, which the call method then casts or
        // converts.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_3.ParameterValue [].class);
        oper.addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_3.Option [].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public JobServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    /**
     * The endpoint is set after delegating, since the service-only constructor leaves
     * cachedEndpoint untouched.
     */
    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, since it is cast to one to set the type mapping
     * version; any other implementation fails with a ClassCastException.
     */
    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, after the service, SOAP version and encoding style are
        // set.
        addBindings();
    }


    @Override
	public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Uses descriptor 0 with a URI argument that differs from the ones release and run pass;
        // as a void call, a normal response matters only for attachment extraction.
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201604/.control");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that invoke returns as its value, rather than throws, is rethrown
            // here, except a deserialization exception.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                // An AxisFault is a RemoteException, so it leaves unchanged and fits the declared
                // throws clause.
                throw axisFaultException;
        }
    }

    @Override
	public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // release and wait pass the same URI argument to createCall.
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201604/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    @Override
	public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // run and runSpecification pass the same URI argument; the three arguments are sent in the
        // order the descriptor at index 2 declares them.
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201604/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs when the response is non-null and its runtime class is neither
                // AsynchReply nor a supertype of it; an exact AsynchReply skips to the plain cast
                // below, and null is returned as null.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
            }

            // A deserialization exception passed the first check so that attachments were still
            // extracted; only now is it thrown.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    @Override
	public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201604/.session");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Same conversion rule as run: for example a response whose class is AsynchReply
                // itself skips JavaUtils.convert and is cast directly.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }

            }
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    @Override
	public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // This three-argument wait is an overload unrelated to Object.wait, whose signatures take
        // only timeouts or nothing.
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201604/.absolute");
        try {
            java.lang.Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                {
                    return (AsynchReply) org.apache.axis.utils.JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            // Thrown after extractAttachments, matching the order in run.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            return (AsynchReply) _resp;
        }
        catch (org.apache.axis.AxisFault axisFaultException) {
                throw axisFaultException;
        }
    }

    public void addBindings()
	{
		// Called by the service constructor; the registration work is done by Bindings.addBindings
		// with this stub.
		Bindings.addBindings(this);
	}
}
