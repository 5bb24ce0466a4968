/*
 * Client proxy for the job service's five SOAP operations: cancel, release, run, runSpecification
 * and wait. A static block fills an operation table once per class load. Each method reads its
 * entry by a fixed index, creates a call for it, passes its arguments in the declared order, and
 * turns the reply into a return value or an exception. Constructors store the service, choose SOAP
 * 1.1 with SOAP encoding and then add bindings, so a stub is usable once built.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.rmi.RemoteException;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends Stub implements JobService_PortType {
    /**
     * Slots 0 to 4 are filled below, and each stub method reads a fixed slot, so reordering
     * entries would send the wrong operation.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;


        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared in the same order that run packs objectPath, parameterValues and options into
        // its argument array, since arguments are matched to parameters by position.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new org.apache.axis.description.OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public JobServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        // Set after the delegated constructor returns, so addBindings has already run before the
        // endpoint is stored.
        cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service, SOAP version and encoding style are set, so the stub handed to
        // Bindings already carries them.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Slot 0 is cancel. Cancel uses its own URI string, while release and wait share one, as
        // do run and runSpecification.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201907/.control");

        try {
            java.lang.Object _resp = _call.invoke(new Object[]{conversation});

            // A RemoteException returned as the result is thrown here. A deserialization failure
            // is let through, because cancel reads no result.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            // Comes after the fault check, so attachments are taken only from a call that did not
            // return a remote error.
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            // AxisFault is already a RemoteException, so it propagates unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201907/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201907/.session");

        try {
            // Each null array is passed on inside the argument array as null.
            java.lang.Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);

            // A reply whose class cannot take an AsynchReply goes through JavaUtils.convert. A
            // null reply skips this and run returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialization failure is held until attachments are extracted, then thrown as
            // the RemoteException it is.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses the same URI string as run, but describes the job by an AsynchSpecification instead
        // of a search path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201907/.session");

        try {
            java.lang.Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Uses slot 4 and the same URI string as release. Unlike cancel and release it returns an
        // AsynchReply, so a deserialization failure is thrown.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201907/.absolute");

        try {
            java.lang.Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException)_resp;
            }
            return (AsynchReply)_resp;

        } catch (org.apache.axis.AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor. Being public, it can also be called again later, which passes
     * this stub to Bindings once more.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
