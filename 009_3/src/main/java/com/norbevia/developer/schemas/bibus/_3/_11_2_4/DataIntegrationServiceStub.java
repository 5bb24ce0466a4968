/*
 * Client-side SOAP proxy that sends five remote operations over Apache Axis and turns their
 * replies back into Java types. A static table of operation descriptors is built once when the
 * class loads, and each public method picks its entry by a fixed index (0 cancel, 1 release, 2
 * run, 3 runSpecification, 4 wait). Each method creates a call from that entry, invokes it with
 * its arguments in declared order, checks the reply for errors and then extracts any response
 * attachments. Every constructor ends in the one that takes a service, which sets SOAP 1.1 with
 * SOAP encoding and then registers bindings, so bindings are in place before any call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
     * Shared by all instances and indexed by the methods below; its size of 5 must cover the
     * highest index used, or _initOperationDesc1 throws ArrayIndexOutOfBoundsException during
     * class loading.
     */
    static OperationDesc[] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Fills every slot of _operations. Each descriptor names its operation and lists its input
     * parameters, then declares either a void return or an asynchReply result. The parameter order
     * here must match the Object array each method passes to invoke, because the values are
     * matched by position.
     */
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Starts from a new Axis Service; no endpoint is cached here.
     */
    public DataIntegrationServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has set up the service and
     * bindings.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * The cast to the Axis Service class means any other javax.xml.rpc.Service implementation
     * fails with ClassCastException. Type mapping version 1.2, SOAP 1.1 and the SOAP encoding
     * style are all set before addBindings runs.
     */
    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            // A returned RemoteException is thrown unless it is a deserialization failure; such a
            // failure is not thrown in this method, so it returns normally.
            if (_resp instanceof RemoteException)
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException) _resp;
            // Runs only after the error check, so a thrown fault skips attachment extraction.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it is rethrown unchanged and fits the declared
            // throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, using descriptor 1.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation });
            if (_resp instanceof RemoteException)
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException) _resp;
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.session");
        try {
            // Arguments are passed in the order declared for descriptor 2: object path, parameter
            // values, options.
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });
            if (_resp instanceof RemoteException)
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException) _resp;
            extractAttachments(_call);

            // Conversion is skipped for null, for an object whose class is AsynchReply or a
            // supertype of it, and for a deserialization failure; anything else goes through
            // JavaUtils.convert. For example, a null reply skips both branches and the method
            // returns null.
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException)) {
            } else {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialization failure is thrown only at this point, after attachments have
            // already been extracted.
            if (_resp instanceof AxisDeserializationException){
                throw (RemoteException)_resp ;
            }
            
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same steps as run, using descriptor 3 with a specification in place of an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });
            if (_resp instanceof RemoteException)
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException) _resp;
            extractAttachments(_call);
            
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException)) {
            } else {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw (RemoteException)_resp ;
            }
            
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same steps as run, using descriptor 4 with a conversation as the first argument.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });
            if (_resp instanceof RemoteException)
                if (!(_resp instanceof AxisDeserializationException))
                    throw (RemoteException) _resp;
            extractAttachments(_call);
            
            if (_resp == null || _resp.getClass().isAssignableFrom(AsynchReply.class) || (_resp instanceof AxisDeserializationException)) {
            } else {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException){
                throw (RemoteException)_resp ;
            }
            
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings. The constructor calls it after the transport settings are in
     * place, and being public it can also be called again later.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
