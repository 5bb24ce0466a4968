/*
 * A client proxy that turns each MigrationService_PortType method into a SOAP 1.1 RPC call through
 * Axis. A static table of five OperationDesc entries, built once at class load, describes the
 * parameters and return type of each operation. Every method picks its entry by a fixed index,
 * creates a Call with its action string and invokes it with the arguments in declaration order. It
 * then rethrows a returned RemoteException or returns the typed result. The constructors set the
 * service, the SOAP version, the encoding style and the type bindings before any call.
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

public class MigrationServiceStub extends Stub implements MigrationService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. The stub
     * methods rely on these positions.
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of entries filled in below; a new operation needs a
        // larger array and its own index.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of parameters here must match the order of the Object array that the stub
        // method passes to invoke.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing, so their stubs finish after extracting attachments.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public MigrationServiceStub() throws AxisFault {
         // Creates a new Axis Service, so no endpoint is cached at this point.
         this(new Service());
    }

    public MigrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Assigned after this(service) because Java requires the delegating constructor call to
         // come first.
         super.cachedEndpoint = endpointURL;
    }

    public MigrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding style are set.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses entry 0 of the operation table with the action string for cancel.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201604/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned rather than thrown is rethrown at once, except a
            // deserialization failure. Because cancel reads no result, it then completes normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it passes to the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // run and runSpecification use the same action string.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Converts with JavaUtils.convert when the class of the response is neither
                // AsynchReply nor one of its supertypes. A null response skips conversion and is
                // returned as a null reply.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // deserialization failures are raised only after the attachments were extracted
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Sends the specification, parameter values and options in the order declared for
        // operation entry 3.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    // Performs the same coercion as run, for a response object of another type.
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // wait uses the same action string as release.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if (_resp instanceof AxisDeserializationException) {
                    throw (RemoteException)_resp;
                }
                // This cast can fail only if JavaUtils.convert returned something other than an
                // AsynchReply.
                return (AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Registers the type bindings for this stub
     **/
    public void addBindings() {
        // The constructor calls this method, so an override changes what each new stub registers.
        Bindings.addBindings(this);
    }

}
