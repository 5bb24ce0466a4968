/*
 * Axis client stub for five remote job operations: cancel and release act on an existing
 * conversation, run and runSpecification start work, and wait resumes a conversation. Operation
 * descriptors are built once at class load and stored by position. Each public method takes its
 * descriptor by index, creates a call, invokes it with the arguments in declared order, rethrows
 * remote errors, extracts attachments and, where there is a reply, coerces it to AsynchReply. The
 * constructors set the service, type mapping version and SOAP encoding before addBindings runs.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
     * The slot order is cancel 0, release 1, run 2, runSpecification 3, wait 4. Each method below
     * hard-codes its index, so reordering the slots here means changing those methods too.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor gives the operation name, its parameters in wire order with their XML
        // type names and Java classes, and either a void result or an AsynchReply result. The
        // parameter order must match the Object[] that the matching method passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public JobServiceStub() throws AxisFault {
         // Builds a fresh Axis Service and defers to the service constructor, leaving
         // cachedEndpoint unset.
         this(new Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Java requires the this(...) call first, so the endpoint URL is stored only after the
         // service is set and addBindings has run.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/jobService/1.control");
        try { Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException that comes back as the result, not thrown, is rethrown at once. A
        // deserialization failure is excluded from this check.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }

        extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/jobService/1.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }

        extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/jobService/1.session");
        try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }

        extractAttachments(_call);
        // Coerces the reply when its runtime class is neither AsynchReply nor a supertype of it;
        // for example, a decoded AsynchReply subclass fails isAssignableFrom and is passed through
        // JavaUtils.convert. A null reply skips conversion and is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure held back by the first check is thrown only after the
        // attachments have been extracted.
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/jobService/1.session");
        try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because its parameter list differs from all of
     * Object's final wait methods.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/jobService/1.absolute");
        try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }

        extractAttachments(_call);
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	public void addBindings() {
		 Bindings.addBindings(this);
	}

}
