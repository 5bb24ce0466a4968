/*
 * Client proxy for the migration SOAP service. Each port method takes its operation descriptor
 * from a static table, invokes it with the arguments packed in an Object array, and turns the raw
 * response into a return value or an exception. The table is built once when the class loads, with
 * slots 0 to 4 holding cancel, release, run, runSpecification and wait in that order, so the index
 * each method uses must stay in step with that order. Every constructor ends in the one that sets
 * the Axis service up for SOAP 1.1 with SOAP encoding and then adds the type bindings.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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
     * Shared by all stub instances and written only by the static initializer; its size of 5 must
     * match the number of descriptors created below.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    public MigrationServiceStub () throws AxisFault {
        // Uses a fresh Axis Service and leaves the endpoint unset.
        this(new Service());
    }

    public MigrationServiceStub (java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // The endpoint is cached only after the delegated constructor has set up the service and
        // bindings.
        this(service);
        cachedEndpoint = endpointURL;
    }


    public MigrationServiceStub (javax.xml.rpc.Service service) throws AxisFault {
        // The service must be an Axis Service, since the next line casts it; any other
        // javax.xml.rpc.Service fails with a ClassCastException.
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the type mapping version, SOAP version and encoding style
        // are set.
        addBindings();
    }

    @Override
    public void cancel (AsynchRequest conversation) throws RemoteException {
        // Slot 0 holds the cancel descriptor; each operation passes its own URI string to
        // createCall.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201703/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException returned rather than thrown is rethrown, except an
            // AxisDeserializationException, which this void operation drops.
            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release (AsynchRequest conversation) throws RemoteException {
        // Same steps as cancel, but with slot 1 and a different URI string.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run (SearchPathSingleObject objectPath, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201703/.session");
        try {
            // The argument order must match the parameter order declared for slot 2 in
            // _initOperationDesc1.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);

            // A response whose class is neither AsynchReply nor one of its supertypes goes through
            // JavaUtils.convert; a null response skips this and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            // A deserialization failure held back above is thrown only now, after the attachments
            // have been extracted.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification (AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Uses slot 3 and the same URI string as run; the response is handled the same way.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201703/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * This three-argument wait overloads Object.wait and does not replace it.
     */
    @Override
    public AsynchReply wait (AsynchRequest conversation, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Uses slot 4 and the URI string shared with release.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/migrationService/201703/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if (_resp instanceof RemoteException) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }
            extractAttachments(_call);

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)) {
                if (!(_resp instanceof AxisDeserializationException)) {
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (AsynchReply) _resp;

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Fills each slot with a descriptor holding the operation name, its input parameters in the
     * order the port methods pass them, and either a void return or an asynchReply result typed as
     * AsynchReply.
     */
    private static void _initOperationDesc1 () {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject",
                SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray",
                Option[].class);

        _operations[2].setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification",
                AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray",
                Option[].class);

        _operations[3].setReturnResult("asynchReply",
                AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/migrationService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest",
                AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray",
                ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray",
                Option[].class);

        _operations[4].setReturnResult("asynchReply",
                AsynchReply.class);
    }

    public void addBindings () {
        // Hands this stub to Bindings.addBindings; the constructor calls it only after the
        // encoding settings are in place.
        Bindings.addBindings(this);
    }
}
