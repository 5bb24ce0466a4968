/*
 * Client stub that sends five job operations through Apache Axis, using SOAP 1.1 and SOAP
 * encoding. A static table is filled once when the class loads and describes each operation's
 * name, input parameters and result. Each call method takes its entry by a fixed index, builds a
 * Call from it and invokes it with the arguments in declared order. The response then ends as a
 * thrown exception, a returned reply or a plain return. The constructors prepare the service and
 * register type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends Stub
        implements JobService_PortType {
    /**
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The call
     * methods rely on these exact slots, so reordering the entries or shrinking the array breaks
     * them.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                                 "cancel",
                                 "http://developer.norbevia.com/schemas/bibus/3/");
        // Each entry lists its input parameters in the same order as the Object array its call
        // method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                                 "release",
                                 "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                                 "run",
                                 "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject",
                        SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // Unlike cancel and release, this operation declares a named AsynchReply result, and the
        // run method later casts to that type.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                                 "runSpecification",
                                 "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification",
                        AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1",
                                 "wait",
                                 "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray",
                        ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public JobServiceStub() throws AxisFault {
        // Starts from a fresh Axis Service, with no endpoint address given here.
        this(new Service());
    }

    public JobServiceStub(URL endpointURL, javax.xml.rpc.Service service)
                                                  throws AxisFault {
        this(service);
        // Stored in the Stub's cachedEndpoint field only after the other constructor has finished
        // configuring the service and the bindings.
        cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style have been set.
        addBindings();
    }

    // Calls
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Takes slot 0 of the operation table; the boolean and the URI string are passed to
        // createCall as they are.
        Call _call = createCall(_operations[0], true,
                                "http://developer.norbevia.com/schemas/jobService/1.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException returned rather than thrown is rethrown. The exception is an
            // AxisDeserializationException, which this void operation drops, so the method returns
            // normally.
            if (_resp instanceof RemoteException)
                if (_resp instanceof AxisDeserializationException)
                    ; // No Action
                else
                    throw (RemoteException) _resp;
            // EXTRACT AND RETURN
            this.extractAttachments(_call);
            return;
        }

        catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it is rethrown unchanged; other exceptions are
            // not caught and propagate as well.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses slot 1 and handles the response the same way as cancel.
        Call _call = createCall(_operations[1], true,
                                "http://developer.norbevia.com/schemas/jobService/1.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException)
                if (_resp instanceof AxisDeserializationException)
                    ; // No Action
                else
                    throw (RemoteException) _resp;
            // EXTRACT AND RETURN
            this.extractAttachments(_call);
            return;
        }

        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath,
                           ParameterValue[] parameterValues, Option[] options)
                                        throws RemoteException {
        // Uses slot 2 and sends the three arguments in the order objectPath, parameterValues,
        // options.
        Call _call = createCall(_operations[2], true,
                                "http://developer.norbevia.com/schemas/jobService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {
                objectPath, parameterValues, options
            });

            // A deserialization failure is not thrown yet; it stays in _resp and is thrown after
            // the attachments are extracted.
            if (_resp instanceof RemoteException)
                if (_resp instanceof AxisDeserializationException)
                    ; // No Action
                else
                    throw (RemoteException) _resp;
            // EXTRACT AND RETURN
            this.extractAttachments(_call);
            // getClass().isAssignableFrom(AsynchReply.class) is true only when the runtime class
            // is AsynchReply or one of its supertypes. Any other non-null result, a subclass
            // instance included, goes through JavaUtils.convert. A null response skips the
            // conversion.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            // The held deserialization failure is thrown here; anything else, null included, is
            // cast and returned.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification,
                                        ParameterValue[] parameterValues,
                                        Option[] options)
                                        throws RemoteException {
        // Uses slot 3 and the same response handling as run, with an AsynchSpecification in place
        // of the object path.
        Call _call = createCall(_operations[3], true,
                                "http://developer.norbevia.com/schemas/jobService/1.session");

        try {
            Object _resp = _call.invoke(new Object[] {
                specification, parameterValues, options
            });

            if (_resp instanceof RemoteException)
                if (_resp instanceof AxisDeserializationException)
                    ; // No Action
                else
                    throw (RemoteException) _resp;
            // EXTRACT AND RETURN
            this.extractAttachments(_call);
            // Same conversion rule as in run: a non-null result whose class is neither AsynchReply
            // nor a supertype of it is converted first.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Its parameter list differs from every Object.wait overload, so it overloads rather than
     * overrides them and leaves monitor waiting untouched.
     */
    public AsynchReply wait(AsynchRequest conversation,
                            ParameterValue[] parameterValues, Option[] options)
                                        throws RemoteException {
        // Uses slot 4 with the same response handling as run.
        Call _call = createCall(_operations[4], true,
                                "http://developer.norbevia.com/schemas/jobService/1.absolute");

        try {
            Object _resp = _call.invoke(new Object[] {
                conversation, parameterValues, options
            });

            if (_resp instanceof RemoteException)
                if (_resp instanceof AxisDeserializationException)
                    ; // No Action
                else
                    throw (RemoteException) _resp;
            // EXTRACT AND RETURN
            this.extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;
        }

        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    // Service Bindings    
    public void addBindings() {
        // Public, and called from the constructor; the Bindings class does the registration, with
        // this stub as its argument.
        Bindings.addBindings(this);
    }
}
