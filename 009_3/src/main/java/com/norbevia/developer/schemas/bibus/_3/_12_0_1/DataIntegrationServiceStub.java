/*
 * Client proxy that sends each of the five port-type operations as a SOAP 1.1, SOAP-encoded
 * request and turns the reply into a Java result or a thrown RemoteException. A static table of
 * operation descriptors is built once when the class loads. It gives each operation method its
 * operation name, parameter types and return type by a fixed index. Each of those methods builds a
 * call from its descriptor and an action string, invokes it with the arguments in descriptor
 * order, extracts attachments and, for the three reply-returning operations, converts the response
 * to AsynchReply. Constructors set the service, the SOAP settings and an optional endpoint before
 * type bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
     * Uses a new default Axis Service and sets no endpoint URL.
     */
    public DataIntegrationServiceStub() throws AxisFault{
        this(new Service());
    }

    /**
     * Runs the shared setup first, then stores endpointURL as the cached endpoint.
     */
    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws
            AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because it is cast to one to set type mapping
     * version 1.2; any other javax.xml.rpc.Service implementation fails here with a
     * ClassCastException.
     */
    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault{
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");

        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service and the SOAP version and encoding fields above
        // are already set.
        addBindings();
    }

    /**
     * Each index is hard-wired into one operation method (0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait), so reordering entries here would pair a method with the wrong
     * descriptor. Parameters are added in the same order the methods place their arguments in the
     * invoke array.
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
     * Declared before the static block below, so the five-slot array exists when the block fills
     * it; a sixth operation would need a larger array.
     */
    static OperationDesc [] _operations = new OperationDesc[5];

    static {
    	_initOperationDesc1();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202304/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // invoke can hand back an exception as its result value; a RemoteException other than
            // a deserialization error is thrown before attachments are read. Any other response is
            // dropped, since cancel has no result.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException{
        Call _call = createCall(_operations[1] , true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202304/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202304/.session");
        try {
            // Arguments go in descriptor 2's parameter order: objectPath, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // A non-null response whose class is neither AsynchReply nor a supertype of it goes
            // through JavaUtils.convert, and the cast throws ClassCastException unless convert
            // returns an AsynchReply. A null response skips conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            // A deserialization error is thrown only after attachments have been extracted,
            // whereas other remote exceptions are thrown before that step.
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Same reply handling as run; only the descriptor and the first argument differ.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202304/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException)_resp;
            else
                return(AsynchReply) _resp;
        } catch(AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202304/.absolute");
        try {
            // Arguments go in descriptor 4's parameter order: conversation, parameterValues,
            // options.
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            	_resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            if (_resp instanceof AxisDeserializationException)
                throw (RemoteException) _resp;
            else
                return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * The constructor calls this; the Bindings helper receives this stub itself.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
