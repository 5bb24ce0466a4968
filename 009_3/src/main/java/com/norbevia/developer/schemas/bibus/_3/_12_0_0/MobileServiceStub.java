/*
 * Client-side SOAP proxy for the mobile service: each of the five port methods turns its arguments
 * into an Axis call and returns the decoded reply. A static table of operation descriptors, built
 * once, gives the operation name, parameter names, XML types and return type. Each method picks
 * its descriptor by a fixed index, passes it with a SOAP action string to createCall, invokes,
 * extracts attachments, and then converts or rejects the response. The constructors set up the
 * service, type mapping, SOAP version and encoding before they register the bindings.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class MobileServiceStub extends Stub implements MobileService_PortType {
    /**
     * The index order is fixed: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each
     * method reads its slot directly.
     */
    static OperationDesc [] _operations;

    static {
        // The array size must match the number of descriptors filled in below, or an index would
        // be out of bounds or left null.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // Each parameter name and XML type here pairs by position with the Object[] that the
        // matching method passes to invoke.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // These three parameters must keep this order, because run passes objectPath,
        // parameterValues and options in exactly this sequence.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "runSpecification",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/mobileService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public MobileServiceStub() throws AxisFault {
         this(new Service());
    }

    public MobileServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is set after this(service), because the delegating constructor call must
         // come first.
         super.cachedEndpoint = endpointURL;
    }

    public MobileServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // The SOAP version and encoding style are set before addBindings, so they are in place
        // when registration happens.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(final AsynchRequest conversation) throws RemoteException {
        // The arguments are the descriptor for cancel, the flag true, and the SOAP action string
        // for this operation.
        final Call _call = createCall(_operations[0], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.control");
        try {
            final Object _resp = _call.invoke(new Object[] {conversation});
            // A returned RemoteException is thrown at once, but a deserialization failure is kept
            // so that attachments are still extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (final AxisFault axisFaultException) {
            // An AxisFault is passed up unchanged; it is already a RemoteException.
            throw axisFaultException;
        }
    }

    public void release(final AsynchRequest conversation) throws RemoteException {
        final Call _call = createCall(_operations[1], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.absolute");
        try {
            final Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            return;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = createCall(_operations[2], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion runs only when the result is non-null, is not a deserialization error,
            // and its class is not AsynchReply or a supertype of it; a null response is returned
            // as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // The deserialization error kept earlier is thrown only now, after extractAttachments
            // has run.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = createCall(_operations[3], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                // The same conversion as in run: JavaUtils.convert changes a differently typed
                // result into AsynchReply.
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call _call = createCall(_operations[4], true,
                "http://www.ibm.com/xmlns/prod/norbevia/mobileService/202209/.absolute");
        try {
            // The conversation is passed together with parameter values and options, in the order
            // set for slot 4.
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
        } catch (final AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
    	// Hands this stub to Bindings.addBindings; the constructor calls it last.
    	Bindings.addBindings(this);
    }
}
