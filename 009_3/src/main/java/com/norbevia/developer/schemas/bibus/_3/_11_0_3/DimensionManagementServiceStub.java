/*
 * Client proxy that sends each DimensionManagementService_PortType method as a SOAP 1.1 call. A
 * static table of operation descriptors is filled once at class load. Each method takes its entry
 * by index, creates a call, invokes it with its arguments in the descriptor's parameter order, and
 * turns the reply into a result or an exception. The constructors set the service, SOAP version,
 * encoding style and bindings, so a stub can be used as soon as it exists.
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

public class DimensionManagementServiceStub
    extends Stub
    implements DimensionManagementService_PortType {

    /**
     * Shared by all instances and indexed by position: cancel 0, release 1, run 2,
     * runSpecification 3, wait 4. Each method hard-codes its index, so reordering entries changes
     * what a method sends.
     */
    static OperationDesc[] _operations;

    static {
        // Sized for the five entries filled in _initOperationDesc1; a smaller array would make
        // class initialization fail.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameters are added in the order run places its arguments in the invoke array; the two
        // must stay aligned or values land in the wrong parts.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dimensionManagementService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public DimensionManagementServiceStub() throws AxisFault {
        // Builds its own new Axis Service rather than using one from the caller.
        this(new Service());
    }

    public DimensionManagementServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        // Stored after the delegated constructor finishes, so bindings are already added when the
        // endpoint is set.
        cachedEndpoint = endpointURL;
    }

    public DimensionManagementServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service) service).setTypeMappingVersion("1.2");

        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle  = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last, once per stub, so every later operation call uses a stub whose bindings were
        // already added.
        addBindings();

    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each method passes its own descriptor and action URI string; the boolean is the same in
        // all five.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201604/.control");

        try {
            Object _resp = _call.invoke(new Object[]{conversation });

            // A RemoteException returned as the result is thrown at once, except
            // AxisDeserializationException, which is not thrown here; since cancel returns
            // nothing, it then completes normally.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            // Reached only when nothing was thrown above; it collects the attachments of this
            // call's response.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // An AxisFault from invoke or from the throw above is rethrown unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            // Conversion is tried only for a non-null reply whose class is neither AsynchReply nor
            // a supertype of it and that is not a deserialization error; a null reply skips this,
            // and run returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
              // The cast throws ClassCastException if the object returned is not an AsynchReply.
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            // A deserialization error is thrown only now, after attachments have been extracted.
            if (_resp instanceof AxisDeserializationException)
            {
              throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Handles the reply exactly as run does; only the descriptor index and the specification
        // argument differ.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201604/.session");

        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
              throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 and the same reply handling as run, with the conversation in place of
        // the search path.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dimensionManagementService/201604/.absolute");

        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options });

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException))
            {
              _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }

            if (_resp instanceof AxisDeserializationException)
            {
              throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Registers the type mappings for this stub.
     */
    public void addBindings(){
        Bindings.addBindings(this);
    }
}
