/*
 * Client proxy that sends the five relational metadata service operations as SOAP 1.1 encoded
 * calls through Axis. A static block fills the shared _operations array once, with one descriptor
 * per operation naming each parameter, its XML type, its Java class and the return type. Every
 * constructor ends in the one that takes a Service, which fixes the type mapping version, SOAP
 * version and encoding style and registers type bindings before any call. Each public method
 * builds a Call from its descriptor, invokes it with its arguments in descriptor order, extracts
 * attachments, and turns returned errors or wrongly typed replies into exceptions or converted
 * values.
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

public class RelationalMetadataServiceStub extends Stub implements RelationalMetadataService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its fixed slot, so the order here and in the methods must stay in step.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly five descriptors and filled during class initialization, before the
        // first constructor can run.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // cancel and release declare no result, so their methods return nothing from the call.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper =
            new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");

        // Parameters are added in the same order as the values the run method passes to invoke;
        // inserting or reordering one here without changing that array would shift every argument.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "runSpecification", 
        						 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/relationalMetadataService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    public RelationalMetadataServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * this(service) must come first in Java, so the type mapping, SOAP settings and bindings are
     * set up before the endpoint URL is recorded in cachedEndpoint.
     */
    public RelationalMetadataServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The cast requires an Axis client Service; any other javax.xml.rpc.Service implementation
     * fails here with a ClassCastException before bindings are added.
     */
    public RelationalMetadataServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");

        // Fixes SOAP 1.1 and SOAP encoding as the settings for every call made through this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    /**
     * Sends the conversation handle and expects no reply value; a returned RemoteException is
     * thrown, except an AxisDeserializationException, which this method neither throws nor
     * returns.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call =
            createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201604/.control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // invoke can hand back an exception as its result instead of throwing it; checking for
            // that before extracting attachments keeps a failed call from passing as a success.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call =
            createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the object path, parameter values and options in that order, matching descriptor slot
     * 2, and returns the reply as an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A response of another type is converted with JavaUtils.convert. A null response
            // skips the conversion and is returned as null.
            if (_resp != null && !(_resp).getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only after attachments have been extracted, and
            // it is thrown here rather than returned.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run with descriptor slot 3; the first argument is typed AsynchSpecification, so
     * subtypes such as RelationalMetadataServiceSpecification can be passed.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call =
            createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp).getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Same flow as run with descriptor slot 4 and a conversation handle as first argument; its
     * parameter list differs from every Object.wait overload, so it adds an overload rather than
     * overriding one.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call =
            createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/relationalMetadataService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !(_resp).getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The Service constructor calls this, so every stub has its type mappings registered before
     * its first call.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
