/*
 * Client proxy that sends five job operations as SOAP 1.1 RPC-encoded calls through Apache Axis. A
 * static table of operation descriptors is built once at class load and records each operation's
 * name, its parameter names and XML types, and its return type. Each public method picks its
 * descriptor by index, creates a call with a SOAP action string and invokes it with its arguments
 * in descriptor order. It then turns the reply into an exception, nothing, or an AsynchReply.
 * Constructors set the service, type mapping and encoding before bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

@SuppressWarnings("all") public class JobServiceStub extends Stub implements JobService_PortType {
    /**
     * Indexed 0 to 4 as cancel, release, run, runSpecification and wait. The methods below
     * hard-code these indexes, so reordering entries would send calls with the wrong parameter
     * list.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Parameter order in each descriptor must match the order of the Object array that the
     * matching method passes to invoke, since values are bound by position.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // cancel and release declare no return value, so their methods only check the reply for an
        // exception.
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    } //_initOperationDesc1

    /**
     * Creates a new Axis Service and delegates to the service constructor. No endpoint is cached
     * here.
     */
    public JobServiceStub() throws AxisFault{
        this(new Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Set after the delegated constructor finishes, so bindings are already added when the
        // endpoint is recorded.
        cachedEndpoint = endpointURL;
    } //c'tor for JobServiceStub

    public JobServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((org.apache.axis.client.Service) service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last so that the service, type mapping version, SOAP version and encoding style are
        // already in place when Bindings.addBindings receives this stub.
        addBindings();
    } //c'tor for JobServiceStub (2)

    public void addBindings() {
        Bindings.addBindings(this);
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException{
        // createCall receives the operation's descriptor, true, and the SOAP action string for
        // this operation.
        Call _call  = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201701/.control");
        try {
            Object _resp = _call.invoke(new Object[] { conversation});
            // A returned RemoteException is thrown as is; a deserialization exception is exempt
            // from this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException) _resp;
            }
            // Attachments are read only after the reply has passed the exception check.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        } //catch
    } //cancel

    @Override
    public void release(AsynchRequest conversation) throws RemoteException{
        Call _call  = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        } //catch
    } //release

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // run and runSpecification share one SOAP action string, which differs from the one cancel
        // uses.
        Call _call  = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // JavaUtils.convert is skipped for null, and also when the reply's runtime class is
            // AsynchReply or one of its supertypes. Any other class is converted, including a
            // subclass of AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);

            // A deserialization exception passes both earlier checks untouched and is thrown only
            // here, after attachments were extracted.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;

            // A null reply is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        } //catch
    } //run

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Handles the reply the same way as run; only the descriptor, the first argument and its
        // XML type differ.
        Call _call  = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201701/.session");
        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);

            if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        } //catch
    } //runSpecification

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Uses the same SOAP action string as release and handles the reply through the same
        // conversion path as run.
        Call _call  = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/201701/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)){
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException))
                _resp = (AsynchReply) JavaUtils.convert(_resp,AsynchReply.class);

            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;

            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException){
            throw axisFaultException;
        } //catch
    } //wait
} //JobServiceStub class
