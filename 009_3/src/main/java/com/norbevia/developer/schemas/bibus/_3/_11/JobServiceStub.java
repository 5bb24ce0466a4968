/*
 * Client proxy for the job service's five remote operations. A static initializer builds one
 * operation descriptor per operation into _operations. Each call method builds a call from its own
 * slot, invokes it with its arguments in descriptor order, and turns the response into a return
 * value or an exception. The constructors store the service, set SOAP 1.1 with SOAP encoding, and
 * then call addBindings. The index used in each method must match the slot filled for that
 * operation in _initOperationDesc1.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends Stub implements JobService_PortType {

    /**
     * Filled once in the static initializer: slot 0 holds cancel, 1 release, 2 run, 3
     * runSpecification and 4 wait.
     */
    static OperationDesc [] _operations;

    static  {
        _operations = new OperationDesc[5];
        JobServiceStub._initOperationDesc1();
    }

    /**
     * Each descriptor gets the operation name, then its input parameters as part name, schema type
     * name and Java class, then either a void return or an AsynchReply result. The parameter order
     * here must match the Object arrays passed to invoke in the call methods.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper = new OperationDesc(
                "http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.setVoidReturnType();
        JobServiceStub._operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.setVoidReturnType();
        JobServiceStub._operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        oper.addINParam("options","optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        JobServiceStub._operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        oper.addINParam("options","optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        JobServiceStub._operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        oper.addINParam("options","optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        JobServiceStub._operations[4] = oper;
    }

    /** Main constructor. */
    public JobServiceStub() throws AxisFault {
        // Builds on a new default Axis Service, then goes through the same setup as the service
        // constructor.
        this(new Service());
    }

    /** Constructor for the given endpoint */
    public JobServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        // The this(service) call has to come first, so the endpoint is stored only after the
        // service, SOAP settings and bindings are in place.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /** Constructor that takes in a configured service. */
    public JobServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, because the next line casts it; any other
        // javax.xml.rpc.Service implementation fails there with a ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");

        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;

        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, so the bindings are added after the service, SOAP version and encoding
        // style are set.
        addBindings();

    }

    @Override
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0, the cancel entry; the single argument fills its one conversation
        // part.
        final Call _call = createCall(JobServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201505/.control");

        try {
            final Object _resp = _call.invoke(new Object[] { conversation});

            // Axis can return a remote exception as the result instead of throwing it. Such a
            // result is thrown here unless it is a deserialization failure, which falls through to
            // the else branch.
            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException))
            {    throw (RemoteException) _resp;
            }
            else {
                // Attachments are read from the finished call before returning; this void
                // operation drops any other result.
                extractAttachments(_call);
                return;
            }
        } catch (final AxisFault axisFaultException) {
            // An AxisFault from invoke is passed on unchanged; it is already a RemoteException.
            throw axisFaultException;
        }
    }

    @Override
    public void release(final AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, but with descriptor 1, the release entry.
        final Call _call = createCall(JobServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201505/.absolute");

        try {
            final Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException))
            {    throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options)
            throws RemoteException {
        final Call _call = createCall(JobServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201505/.session");

        try {
            // The argument order must follow the run descriptor: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException))
            {    throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                // A non-null result whose class is neither AsynchReply nor a supertype of it is
                // converted with JavaUtils.convert. A deserialization exception is left as it is,
                // so the next check can throw it.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                   {   _resp = (AsynchReply)
                        JavaUtils.convert(_resp, AsynchReply.class);
                   }
                // A deserialization failure held back by the first check is thrown only after
                // attachments were extracted.
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                // A null result is returned as null.
                return (AsynchReply) _resp;
            }
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options)
            throws RemoteException {
        // Same flow as run, using descriptor 3 and a specification in place of the object path.
        final Call _call = createCall(JobServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201505/.session");

        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException))
            {    throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                   {   _resp = (AsynchReply)
                        JavaUtils.convert(_resp, AsynchReply.class);
                   }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        // Same flow as run, using descriptor 4 with the conversation as the first argument.
        final Call _call = createCall(JobServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201505/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException
                && !(_resp instanceof AxisDeserializationException))
            {    throw (RemoteException) _resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                   {   _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                   }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub; the service constructor calls it, and
     * every constructor goes through that one.
     */
    public void addBindings() {
     Bindings.addBindings(this);

    }
}
