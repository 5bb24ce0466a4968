/*
 * Client proxy that sends the seven data movement operations through Apache Axis as SOAP 1.1 calls
 * with SOAP encoding. A static table of operation descriptors is filled once at class load. Each
 * method takes its entry by a fixed index, creates a Call with it and invokes it with the
 * arguments in declared order. It then either throws the response as a RemoteException or returns
 * it as a typed AsynchReply. Constructors configure the service and call addBindings before any
 * call can be made.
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

public class DataMovementServiceStub extends Stub implements DataMovementService_PortType {
    /**
     * Shared by all instances and indexed 0 to 6 in the order the methods use: cancel, release,
     * run, runSpecification, validate, validateSpecification, wait. Reordering entries without
     * updating the call sites would send the wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[7];
        // Runs once when the class loads, so every descriptor exists before any stub method reads
        // the array.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // One variable is reused for every descriptor. Each block builds a descriptor, stores it
        // at its index, declares inputs by element name, XML type name and Java class, then
        // declares the result.
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0] = oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no result, matching their void methods.
        oper.setVoidReturnType();

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1] = oper;
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2] = oper;
        // The parameter order here must match the order of the Object array that run passes to
        // invoke.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3] = oper;
        // The specification variants take an AsynchSpecification in place of the search path; the
        // other two parameters are unchanged.
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4] = oper;
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5] = oper;
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6] = oper;
        // wait takes the AsynchRequest of an earlier call plus parameter values and options, while
        // cancel and release take only the request.
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
    }

    public DataMovementServiceStub() throws AxisFault {
        // Creates a new Axis Service, so this stub does not share a service with other stubs.
        this(new Service());
    }

    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the delegated constructor has configured the service; cachedEndpoint is the
        // Axis Stub field that holds the target address.
        cachedEndpoint = endpointURL;
    }

    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The given service must be an Axis client Service, because it is cast on the next line;
        // any other JAX-RPC implementation fails with ClassCastException.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP encoding is fixed for every call made through this stub.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service and encoding settings are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The third createCall argument differs between operations only in its suffix: cancel uses
        // the control form, release and wait the absolute form, run and runSpecification the
        // session form, and the validate pair the bare form.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/dataMovementService/1.control");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

            // A returned RemoteException is thrown unless it is an AxisDeserializationException.
            // For this void operation, such a deserialization result is not thrown and the method
            // returns after extracting attachments.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            // Copies any attachments of the response into the stub, so callers can read them after
            // the call.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);

            // Conversion is skipped when the result is null or its runtime class is AsynchReply or
            // a supertype of it; any other class goes through JavaUtils.convert. Deserialization
            // exceptions are excluded so that they reach the throw below instead of being
            // converted.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                // A deserialization failure is thrown only after attachments have been extracted,
                // so the attachments are still stored on the stub.
                throw (RemoteException) _resp;
            }
            // A null response comes back as a null reply.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run; only the operation index, the action string and the type of the first
        // argument differ.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/dataMovementService/1.session");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the action string with no suffix, the same one validateSpecification uses.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[5], true, "http://developer.norbevia.com/schemas/dataMovementService/1");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Index 6 is the wait descriptor, which declares three inputs, so the argument array has
        // three elements.
        Call _call = createCall(_operations[6], true, "http://developer.norbevia.com/schemas/dataMovementService/1.absolute");
        Object _resp;
        try {
            _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings () {
        // Delegates to Bindings.addBindings with this stub; the constructor calls it after setting
        // the SOAP version and encoding.
        Bindings.addBindings(this);
    }


}
