/*
 * Client-side proxy that sends the seven data movement operations as SOAP 1.1 RPC calls through
 * Apache Axis. A static table of operation descriptors is built once when the class loads. Each
 * entry gives an operation its name, ordered parameters and return type. Every public method picks
 * its entry by a fixed index and creates a Call with an action URI. It then invokes the call with
 * the arguments in descriptor order and turns the returned object into either an exception or a
 * typed result. Constructors set the type mapping, SOAP version and encoding before bindings are
 * added.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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
     * Shared by all stub instances. The index of each entry is hard-wired into the matching
     * method, so reordering entries here means changing those indexes too.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[7];
        // Runs once at class load, so the table is filled before any constructor or call can reach
        // it.
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // The parameters added after each descriptor must stay in the same order as the Object
        // array its method hands to invoke, because Axis matches argument values to parameters by
        // position.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void return: cancel and release have no result object to convert.
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        // The run, runSpecification, validate, validateSpecification and wait descriptors all end
        // with the parameterValues and options arrays and an asynchReply result. They differ only
        // in their first argument.
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validate", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "validateSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

        _operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/dataMovementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[6].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[6].addINParam("options", "optionArray", Option[].class);
        _operations[6].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Uses a fresh Axis Service and leaves no endpoint cached.
     */
    public DataMovementServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Delegates first so the type mapping, SOAP settings and bindings are in place, then stores
     * the URL in the stub's cached endpoint.
     */
    public DataMovementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis client Service, because the next line casts it. Any other
     * javax.xml.rpc.Service implementation fails here with ClassCastException.
     */
    public DataMovementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
    
            // Calls are sent as SOAP 1.1 using SOAP section 5 encoding.
            callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
            callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called only after the service, type mapping version and SOAP fields above have been
        // assigned.
        addBindings();
    }

    public void addBindings(){
        Bindings.addBindings(this);
    }

    public void cancel(AsynchRequest conversation) throws RemoteException{
        // Descriptor 0 is cancel. The third argument is an action URI that differs between
        // operations, so each new method needs its own matching value.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/.control");
        try {
            // Argument order must match the descriptor's parameter order.
            Object _resp = _call.invoke( new Object[] {conversation});
            // Axis can return a fault as the result instead of throwing it, and such a
            // RemoteException is rethrown here. A deserialization failure is let through this
            // check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            // Moves any attachments from the response into the stub, so they can be read after the
            // call returns.
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it propagates unchanged to the caller.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException{
        // Same flow as cancel, using descriptor 1 and its own action URI.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/.absolute");
        try {
            Object _resp = _call.invoke( new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Descriptor 2 is run. The steps below are repeated in every method that returns an
        // AsynchReply.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/.session");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            // Faults other than deserialization failures are thrown before attachments are
            // touched.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // If the reply came back as some other class, JavaUtils.convert coerces it to
            // AsynchReply. A null reply skips conversion, and a deserialization failure skips it
            // too so that it reaches the throw below.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is thrown only here, after attachments have been
            // extracted.
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            // Returns null when invoke returned null.
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Same flow as run with descriptor 3; only the type of the first argument differs.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/.session");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validate(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Same flow as run, with descriptor 4 and an action URI that has no suffix.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/");
        try {
            Object _resp = _call.invoke( new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply validateSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Same flow as validate, with descriptor 5 and a specification as the first argument.
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/");
        try {
            Object _resp = _call.invoke( new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, whose signatures take no arguments or only
     * timing arguments. Calls with these three argument types reach the remote operation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException{
        // Descriptor 6, following the same flow as run.
        Call _call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/dataMovementService/201908/.absolute");
        try {
            Object _resp = _call.invoke( new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException )) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
            }
            if(_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
