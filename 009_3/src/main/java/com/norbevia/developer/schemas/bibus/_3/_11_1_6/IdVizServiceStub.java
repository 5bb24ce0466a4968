/*
 * Client proxy that sends five SOAP operations through Apache Axis and turns each reply back into
 * Java values. A static table of operation descriptions is built once when the class loads. Each
 * public method picks its entry by a fixed index and builds a call with its own SOAP action. It
 * then passes its arguments in the order the description lists the parameters and filters what
 * invoke returns. The constructors set the service, SOAP 1.1 and the SOAP encoding style before
 * registering type bindings, so every call created later shares those settings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class IdVizServiceStub extends Stub implements IdVizService_PortType {
    /**
     * Shared by every instance and indexed by position: cancel uses 0, release 1, run 2,
     * runSpecification 3 and wait 4. Reordering the entries changes which wire operation each
     * method sends.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for exactly the five entries filled below, so adding an operation needs both a
        // larger array and a new index.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each description names the operation and its parameters with their schema types and Java
     * classes. It also sets either a void return or an asynchReply result. The parameter order
     * here must match the order in which the stub methods place arguments in the invoke array.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // run takes a single-object search path where runSpecification takes a specification; both
        // also take parameter and option arrays.
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        // wait is sent with an existing conversation, like cancel and release, but it also carries
        // parameters and options and returns a reply.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/idVizService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Backs this stub with a fresh Axis client Service.
     */
    public IdVizServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first so service setup and bindings run, then records the endpoint the calls will
     * use.
     */
    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
         cachedEndpoint = endpointURL;
    }

    public IdVizServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // The cast on the next line requires an Axis client Service; any other
         // javax.xml.rpc.Service implementation fails with ClassCastException.
         this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // SOAP 1.1 with SOAP encoding applies to every call created from this stub.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are registered last, once the service and encoding are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Only a RemoteException that is not an AxisDeserializationException is thrown. A
        // deserialization exception returned by invoke is ignored, and cancel still returns
        // normally, just as it does for a null reply.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201912/.control" );
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // Don't throw the faultstring conversion exceptions.
                } else {
                    throw (RemoteException)_resp;
                }
            }

            // Reached only when no exception was thrown above.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // Rethrown unchanged; AxisFault is itself a RemoteException, so it passes through the
            // declared throws clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same reply handling as cancel, with its own operation entry and SOAP action.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201912/.absolute" );
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // Don't throw the faultstring conversion exceptions.
                } else {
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
        // Arguments must stay in the order objectPath, parameterValues, options to match the
        // operation's declared parameters.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201912/.session" );
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException) {
                // A deserialization exception is held here instead of thrown, so attachments are
                // still extracted before it is rethrown below.
                if (_resp instanceof AxisDeserializationException) {
                    // Don't throw the faultstring conversion exceptions.
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            // JavaUtils.convert is asked for an AsynchReply when the reply's class is neither
            // AsynchReply nor a supertype of it. A null reply skips this step, and run then
            // returns null.
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)){
                if(!(_resp instanceof AxisDeserializationException)){
                    // Coerce the response to the expected reply type.
                    _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class);
                }
            }
            // The deserialization exception kept earlier is thrown here, after extractAttachments
            // has run.
            if(_resp instanceof AxisDeserializationException){
                throw (RemoteException) _resp;
            }else{
                return (AsynchReply) _resp;
            }

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, sending a specification instead of an object path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201912/.session" );
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // Don't throw the faultstring conversion exceptions.
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)){
                if(!(_resp instanceof AxisDeserializationException)){
                    // Coerce the response to the expected reply type.
                    _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class);
                }
            }
            if(_resp instanceof AxisDeserializationException){
                throw (RemoteException) _resp;
            }else{
                return (AsynchReply) _resp;
            }

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same reply handling as run; the conversation, parameter values and options are passed in
        // that order.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/201912/.absolute" );
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {
                    // Don't throw the faultstring conversion exceptions.
                } else {
                    throw (RemoteException)_resp;
                }
            }

            extractAttachments(_call);
            if(_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)){
                if(!(_resp instanceof AxisDeserializationException)){
                    // Coerce the response to the expected reply type.
                    _resp = (AsynchReply) JavaUtils.convert( _resp, AsynchReply.class);
                }
            }
            if(_resp instanceof AxisDeserializationException){
                throw (RemoteException) _resp;
            }else{
                return (AsynchReply) _resp;
            }

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor; registers this stub's type bindings through Bindings.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
