/*
 * Client proxy that sends the five job operations as SOAP 1.1 calls over Apache Axis. A static
 * block fills one OperationDesc per operation with its parameter names, XML types and Java
 * classes. Each public method builds a Call from its descriptor and invokes it with the arguments
 * in descriptor order. It then throws any returned remote error, collects attachments and, where
 * there is a reply, coerces it to AsynchReply. The constructors fix the type mapping, SOAP version
 * and encoding before registering bindings, so every later call shares those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
     * Indexed by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * below reads its fixed slot, so reordering entries here must be matched there.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The order of addINParam calls fixes the order of values in the Object array each method
        // passes to invoke.
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public JobServiceStub() throws AxisFault {
        this(new Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set only after this(service) has configured the service and bindings, since Java
        // requires the delegating call to come first.
        this.cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so bindings are registered on a stub whose service, SOAP version and encoding
        // are already set.
        this.addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Slot 0 is the cancel descriptor; the URI string passed with it varies by operation, with
        // run and runSpecification sharing one and release and wait sharing another.
        Call _call = this.createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201712/.control");

        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // Only a RemoteException that is not an AxisDeserializationException is rethrown;
            // otherwise the void operations return normally after attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = this.createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201712/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            this.extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201712/.session");

        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);

                // Conversion is skipped for a null reply, a deserialization failure, or a reply
                // whose class is AsynchReply or a supertype of it, because the test asks whether
                // AsynchReply is assignable to the reply's class; any other class, a subclass of
                // AsynchReply included, goes through JavaUtils.convert.
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

                // A deserialization failure let past the first check is thrown only here, after
                // attachments were extracted; a null reply is returned as null.
                if(_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (AsynchReply) _resp;

            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201712/.session");

        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shares run's reply handling, with conversation, parameterValues and options sent in the
     * order declared in _operations[4].
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = this.createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201712/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                this.extractAttachments(_call);
                if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }

                if(_resp instanceof AxisDeserializationException) {
                    throw (RemoteException) _resp;
                } else {
                    return (AsynchReply) _resp;
                }
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Public, so a caller can run the Bindings helper on this stub again; the constructor
        // already runs it once.
        Bindings.addBindings(this);
    }
}
