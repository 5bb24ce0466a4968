/*
 * Client-side Axis stub for five SOAP operations: cancel, release, run, runSpecification and wait.
 * A static block builds one OperationDesc per operation into a shared array when the class loads,
 * and each public method picks its descriptor by a fixed index. Each method creates a Call and
 * invokes it with its arguments in declared order, then either throws the response as a
 * RemoteException or returns it as an AsynchReply. The constructors set SOAP 1.1, SOAP encoding
 * and type mapping version 1.2 before registering bindings.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub
    extends Stub
    implements DataIntegrationService_PortType
{
    /**
     * The operation methods below hard-wire indexes 0 to 4, so inserting or reordering descriptors
     * would make a method send a different operation.
     */
    static OperationDesc [] _operations;

    static {
        // The size must equal the number of slots filled in _initOperationDesc1: extra slots stay
        // null, and too few make the writes out of range, which fails class initialization.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] =
            new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // cancel and release each take only the conversation request and have a void return type.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] =
            new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] =
            new OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // These parameters are declared in the same order in which run places its arguments in the
        // array passed to invoke.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] =
            new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Same shape as run, except that the first parameter is an AsynchSpecification instead of
        // a single-object search path.
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] =
            new OperationDesc(
                "http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // wait takes the conversation request in place of run's object path, plus the same two
        // arrays.
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }


    /**
     * Uses a new Axis Service and leaves cachedEndpoint unset.
     */
    public DataIntegrationServiceStub() throws AxisFault {
        this(new Service());
    }

    public DataIntegrationServiceStub(
            java.net.URL endpointURL, javax.xml.rpc.Service service)
                throws AxisFault {
        this(service);
        // Stored on the inherited field only after the delegated constructor finishes, because
        // Java requires this(...) to come first.
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(
            javax.xml.rpc.Service service)
                throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, SOAP version and encoding style are already in place.
        addBindings();
    }


    @Override
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        Call _call =
            createCall(_operations[0], true,
                    "http://developer.norbevia.com/schemas/dataIntegrationService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // A RemoteException returned as the result is thrown at once. A deserialization
            // failure is the exception: it passes this test, and this void method then returns
            // normally.
            if (_resp instanceof RemoteException &&
                  !(_resp instanceof AxisDeserializationException)) {
                throw ( RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
          throw  axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call =
            createCall(_operations[1], true,
                    "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw ( RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw  axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call =
            createCall(
                _operations[2],
                true,
                "http://developer.norbevia.com/schemas/dataIntegrationService/1.session"
        );
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw ( RemoteException) _resp;
            }
            extractAttachments(_call);
            // Calls JavaUtils.convert only when the result is non-null, is not a deserialization
            // failure, and its class is not AsynchReply itself or one of its supertypes. A
            // subclass of AsynchReply is therefore also passed through convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

            // A deserialization failure that was let through above is thrown only here, after
            // attachments have been extracted.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;

            // A null response is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw  axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 3; from here on the response is handled exactly as in run.
        Call _call =
            createCall(_operations[3], true,
                    "http://developer.norbevia.com/schemas/dataIntegrationService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw  axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4. This wait overloads, and does not override, Object's wait methods,
        // because its parameter list differs; @Override refers to the port type.
        Call _call =
                createCall(_operations[4], true,
                        "http://developer.norbevia.com/schemas/dataIntegrationService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException &&
                    !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) &&
                    !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw  (RemoteException) _resp;
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw  axisFaultException;
        }
    }

    /**
     * Called by the service constructor after the SOAP settings are made; it passes this stub to
     * Bindings.addBindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
