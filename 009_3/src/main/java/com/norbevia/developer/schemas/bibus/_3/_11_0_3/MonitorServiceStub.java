/*
 * Client-side proxy that turns each of eleven remote operations into a SOAP 1.1 call, using SOAP
 * encoding, through Apache Axis. A static table of operation descriptors is filled once when the
 * class loads. Each descriptor records an operation's name, its input parameter names and types,
 * and its return element. Each public method picks its fixed slot in that table, builds a Call
 * from the descriptor and a per-operation string, and invokes it with its arguments in descriptor
 * order. In the nine methods that return a value, a response passes through one shared sequence:
 * other remote exceptions are thrown at once, attachments are extracted, the value is converted to
 * AsynchReply if needed, and a deserialization failure is thrown last.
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

/**
 * Instances share the static descriptor table, but each keeps its own service and endpoint, set by
 * the constructors.
 */
public class MonitorServiceStub extends Stub implements MonitorService_PortType {
    /**
     * Indexed by operation, from slot 0 (background) to slot 10 (wait), in the same order as the
     * public methods below; each method reads a hard-coded index, so reordering entries means
     * updating those indexes too.
     */
    static OperationDesc[] _operations;

    /**
     * Fills slots of the already allocated array and relies on the static block having made it at
     * least 11 long, or the first out-of-range store throws ArrayIndexOutOfBoundsException. Each
     * descriptor gets the operation name in the service namespace, then its inputs in the order
     * the matching method packs its argument array, then either an asynchReply result of type
     * AsynchReply or a void return.
     */
    private static void _initOperationDesc1(){
        // Takes only the conversation, yet returns a reply like the paging operations, with no
        // parameter values or options.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "background","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[0].setReturnResult("asynchReply", AsynchReply.class);
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "cancel","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation","asynchRequest", AsynchRequest.class);
        // cancel and release (slot 7) are the only void operations, which is why their methods
        // skip conversion and return nothing.
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "currentPage","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation","asynchRequest", AsynchRequest.class);
        // currentPage, the other four paging operations and wait share this three-input shape:
        // conversation, then parameter values, then options. The Object array in each method must
        // follow the same order.
        _operations[2].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options","optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "firstPage","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[3].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options","optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "lastPage","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options","optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "nextPage","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[5].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options","optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);
        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "previousPage","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options","optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
        _operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "release","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[7].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[7].setVoidReturnType();
        _operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "run","http://developer.norbevia.com/schemas/bibus/3/");
        // run starts from a single-object search path instead of an existing conversation.
        _operations[8].addINParam("objectPath","searchPathSingleObject", SearchPathSingleObject.class);
        _operations[8].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[8].addINParam("options","optionArray", Option[].class);
        _operations[8].setReturnResult("asynchReply", AsynchReply.class);
        _operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "runSpecification","http://developer.norbevia.com/schemas/bibus/3/");
        // runSpecification starts from an AsynchSpecification and, like run, has no conversation
        // input.
        _operations[9].addINParam("specification","asynchSpecification", AsynchSpecification.class);
        _operations[9].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[9].addINParam("options","optionArray", Option[].class);
        _operations[9].setReturnResult("asynchReply", AsynchReply.class);
        // wait takes the last slot, index 10, so the table holds exactly eleven descriptors.
        _operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/monitorService/1", "wait","http://developer.norbevia.com/schemas/bibus/3/");
        _operations[10].addINParam("conversation","asynchRequest", AsynchRequest.class);
        _operations[10].addINParam("parameterValues","parameterValueArray", ParameterValue[].class);
        _operations[10].addINParam("options","optionArray", Option[].class);
        _operations[10].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis Service and sets no cached endpoint.
     */
    public MonitorServiceStub() throws AxisFault{
        this(new Service());
    }

    public MonitorServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault{
        this(service);
        // Assigned after the delegated constructor returns, so the endpoint is recorded only once
        // the service settings and bindings are in place.
        cachedEndpoint = endpointURL;
    }

    public MonitorServiceStub(javax.xml.rpc.Service service) throws AxisFault{
        // The service must be an org.apache.axis.client.Service: the cast on the next line throws
        // ClassCastException for any other javax.xml.rpc.Service implementation, and a null
        // service fails there with NullPointerException.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Every call this stub makes uses SOAP 1.1 with SOAP encoding, set here before any Call is
        // created.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service and encoding fields have been set.
        addBindings();
    }

    /**
     * Sends the conversation and returns the server's AsynchReply; the reply-handling steps below
     * are shared by every other reply-returning method.
     */
    public AsynchReply background(AsynchRequest conversation) throws RemoteException{
        // Uses slot 0 with a string that lacks the suffix the other operations append.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/");
        try {
            // The result is typed Object because it may be a RemoteException instead of a reply;
            // the checks below sort these cases.
            Object _resp = _call.invoke(new Object[]{conversation});
            if(_resp instanceof RemoteException){
                // A deserialization failure is held back here instead of thrown, so attachments
                // are still extracted before it surfaces further down.
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            // Runs before conversion and before a held deserialization failure is thrown, so
            // attachments are extracted on both the success path and the deserialization-failure
            // path.
            extractAttachments(_call);
            // Conversion is skipped for null, for a held deserialization failure, and when the
            // result's class is AsynchReply itself or one of its supertypes. For example, an
            // AsynchReply instance is returned as is, while a value of any other class goes
            // through JavaUtils.convert and then the cast to AsynchReply.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            // A null response passes every check and is returned as null.
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so faults raised by invoke leave the method
            // unchanged.
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation and returns nothing. Only a RemoteException other than a
     * deserialization failure is thrown; any other result of invoke, including a deserialization
     * failure, is dropped after attachments are extracted.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException{
        // Uses slot 1 with the .control suffix, which no other operation uses.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Sends the conversation, parameter values and options; the reply is handled the same way as
     * in background.
     */
    public AsynchReply currentPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 2; the .high suffix is shared by all five paging operations.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply firstPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 3, with the same inputs and handling as currentPage.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply lastPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 4; only the operation name differs from firstPage.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply nextPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 5; the arguments are packed in descriptor order: conversation, parameter
        // values, options.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply previousPage(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 6, the last of the .high paging operations.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.high");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Void like cancel: a returned deserialization failure is discarded instead of thrown.
     */
    public void release(AsynchRequest conversation) throws RemoteException{
        // Uses slot 7; the .absolute suffix is shared only with wait.
        Call _call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Starts from an object path instead of a conversation and returns the reply produced for it.
     */
    public AsynchReply run(SearchPathSingleObject objectPath,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 8; the .session suffix is shared only with runSpecification.
        Call _call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Has the same inputs and reply handling as run, except that the first argument is an
     * AsynchSpecification.
     */
    public AsynchReply runSpecification(AsynchSpecification specification,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 9, also with the .session suffix.
        Call _call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Takes three arguments, so it overloads, and does not override, Object.wait(), wait(long) and
     * wait(long, int); calling it has no effect on object monitors.
     */
    public AsynchReply wait(AsynchRequest conversation,ParameterValue[] parameterValues,Option[] options) throws RemoteException{
        // Uses slot 10, with the .absolute suffix it shares with release.
        Call _call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/monitorService/201604/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if(_resp instanceof RemoteException){
                if(_resp instanceof AxisDeserializationException){
                    // Deserialization failures are not rethrown here
                } else
                    throw(RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException){
                // A deserialization failure is thrown as a RemoteException
                throw (RemoteException) _resp;
            }
            return(AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Public, and also called from the constructor; it delegates to Bindings with this stub as the
     * target.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }


    static{
        // Runs once at class initialization, before any constructor can use the table. The size 11
        // matches slots 0 through 10, which _initOperationDesc1 writes.
        _operations = new OperationDesc[11];
        _initOperationDesc1();
    }
}
