/*
 * Client proxy that turns calls on DataIntegrationService_PortType into Axis SOAP calls. A static
 * block fills the shared _operations table once, with one descriptor per remote operation. Each
 * method picks its descriptor by a fixed index, passes it to createCall with an operation-specific
 * string, and invokes the call with its arguments in descriptor order. The constructors bind an
 * Axis Service, select SOAP 1.1 with SOAP encoding and then add type bindings. Remote errors are
 * screened out, and the three operations that reply have their response converted to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * The indexes are fixed: 0 is cancel, 1 is release, 2 is run, 3 is runSpecification and 4 is
     * wait. Reordering the descriptors without changing the methods would send calls under the
     * wrong operation.
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The size 5 must match the number of descriptors filled in below, or an index falls out
        // of range.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the same order that run places its arguments in the invoke
        // array, so the two orders must change together.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public DataIntegrationServiceStub() throws AxisFault {
        // This constructor leaves cachedEndpoint unset; only the URL constructor stores an
        // endpoint.
        this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below needs an Axis Service. Any other javax.xml.rpc.Service implementation
        // fails with a ClassCastException.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP encoding
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // This runs last, so the bindings are added after the service and SOAP settings are in
        // place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The third argument is one of three strings: cancel has its own, release and wait share
        // one, and run and runSpecification share another.
        Call _call = createCall(_operations[0],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201301/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            // Remote errors other than deserialization failures are thrown at once, before any
            // attachments are extracted.
            if (_resp instanceof RemoteException) {
                if (! (_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            // Collects any attachments from the call's response before the method returns.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it reaches the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});

            if (_resp instanceof RemoteException) {
                if (! (_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201301/.session");
        try {
            // Arguments follow the descriptor's parameter order: object path, then parameter
            // values, then options.
            Object _resp = _call.invoke(new Object[]{objectPath,
                    parameterValues,
                    options});

            // A deserialization failure is held back here, so attachments are still extracted
            // before it is thrown below.
            if (_resp instanceof RemoteException) {
                if (! (_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
                }
            }

            extractAttachments(_call);
            // Conversion is skipped for null, for a deserialization failure, and when the
            // response's class is AsynchReply or a supertype of it. Any other class goes through
            // JavaUtils.convert, and the result is cast to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization failure held back above is thrown now, after the attachments
            // were collected.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null response reaches this line unchanged and is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification,
            ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the same call string as run. The only difference is the first argument, a
        // specification instead of an object path.
        Call _call = createCall(_operations[3],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201301/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification,
                    parameterValues,
                    options});

            if (_resp instanceof RemoteException) {
                if (! (_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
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

    /**
     * This overloads Object.wait rather than overriding it, because the parameter types differ. A
     * call with these arguments reaches the remote wait operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        // Shares its call string with release, not with run or runSpecification.
        Call _call = createCall(_operations[4],
                true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201301/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation,
                    parameterValues,
                    options});

            if (_resp instanceof RemoteException) {
                if (! (_resp instanceof AxisDeserializationException)) {
                    throw (RemoteException) _resp;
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

    public void addBindings() {
        // Passes this stub to Bindings. The constructor calls it once, during construction.
        Bindings.addBindings(this);
    }
}
