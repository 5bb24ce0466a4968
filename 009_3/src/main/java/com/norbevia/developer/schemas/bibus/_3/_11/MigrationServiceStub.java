/*
 * Client-side proxy that turns each MigrationService_PortType call into a SOAP request through
 * Axis. A static table of five operation descriptors, built once when the class loads, fixes each
 * operation's name, parameters and return type. Each method picks its descriptor by index, invokes
 * the call with its arguments in the declared order, and then turns the response into either a
 * thrown exception or a typed result. The constructors must set the service first, because both
 * the type-mapping setup and the binding registration act on it.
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

public class MigrationServiceStub extends Stub implements MigrationService_PortType {
    /**
     * Indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; the methods below rely on
     * this order, so inserting an entry shifts every index.
     */
    static OperationDesc [] _operations;

    static {
        // The size must cover every index filled in below; a smaller array fails during class
        // initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter names and order here must match the Object array that each method passes to
        // invoke.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // run and runSpecification take the same parameter and option arrays but differ in the
        // first argument: an object path versus a full specification.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public MigrationServiceStub() throws AxisFault {
         // Uses a fresh Axis Service and sets no endpoint here.
         this(new Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after the delegated constructor, so the endpoint is stored on a stub that is
         // already fully set up.
         super.cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // Must come first: the next step casts this field to the Axis Service class, so any other
        // javax.xml.rpc.Service implementation fails there with ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            // Any RemoteException other than AxisDeserializationException is thrown before
            // attachments are read; the deserialization case is held back and thrown below, after
            // extractAttachments.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // If the reply came back as some other type, JavaUtils.convert coerces it to
            // AsynchReply; a null reply skips this step and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Thrown only now, so attachments on the call are still extracted when the body failed
            // to deserialize.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201505/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same handling as run: any result that is not an AsynchReply is coerced, null passes
            // through, and a held-back deserialization exception is thrown last.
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

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Same coercion, null pass-through and late deserialization throw as run.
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
        // Hands type registration to Bindings with this stub; the constructor calls it once for
        // each new stub.
        Bindings.addBindings(this);
    }

}
