/*
 * A client-side proxy that turns each DataIntegrationService_PortType method into a SOAP 1.1 RPC
 * call through Axis. A static table of five operation descriptors, filled once at class load,
 * gives each call its operation name, parameter names, XML types and return type. Every method
 * passes its table entry and a SOAPAction string to createCall, invokes with the arguments in
 * descriptor order, extracts attachments and, for the three reply operations, coerces the result
 * to AsynchReply. The constructors fix the service, SOAP version and encoding style, then register
 * type bindings before any call can be made. Faults propagate as RemoteException.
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

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method
     * reads its own fixed slot, so any reordering here must be matched in the methods.
     */
    static OperationDesc [] _operations;

    static {
        // The array size must match the five slots filled below, or an index would fall out of
        // range.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // The parameter order in each descriptor is the order that the matching invoke array below
        // must follow.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release return nothing, so their call results are checked only for a returned
        // exception.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        // Declared against the base AsynchSpecification, so any of its subclasses can be passed as
        // the specification.
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service and leaves the endpoint unset.
     */
    public DataIntegrationServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Chains to the service constructor first, so the bindings are registered before the endpoint
     * address is stored on the stub.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Every call made by this stub uses SOAP 1.1 with SOAP section 5 encoding.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last in construction, after the service, SOAP version and encoding style are set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The SOAPAction string differs between operations and is passed to createCall exactly as
        // written.
        Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201505/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // A RemoteException that comes back as the result rather than being thrown is rethrown
            // at once, except a deserialization failure, which this check lets through.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Runs only after the exception check, so a call that returned an exception never
            // reaches it.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201505/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201505/.session");
        try {
            // Arguments go in the order declared in _operations[2]: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Unless the result's class is AsynchReply or a supertype of it, JavaUtils.convert is
            // asked to coerce it to AsynchReply. A null result skips this step and is returned as
            // null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure let through earlier is thrown only here, after attachments
            // have been extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201505/.session");
        try {
            // Arguments follow _operations[3]: specification, parameterValues, options; the result
            // then takes the same conversion path as in run.
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
        Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201505/.absolute");
        try {
            // Arguments follow _operations[4]: conversation, parameterValues, options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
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
		 * Delegates to Bindings.addBindings with this stub; each constructor reaches this call
		 * last.
		 */
		public void addBindings() 
    {
        Bindings.addBindings(this);
   }
}
