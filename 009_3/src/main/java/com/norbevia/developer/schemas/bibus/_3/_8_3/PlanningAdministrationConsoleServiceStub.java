/*
 * Client proxy that sends the five planning administration console operations as SOAP 1.1 RPC
 * calls through Axis. A static table of operation descriptors is built once when the class loads.
 * Each constructor sets up the service and encoding and then registers type bindings. Each public
 * method picks its descriptor by a fixed index and invokes the call with its arguments in
 * descriptor order. It then pulls any attachments and either returns the response or throws it as
 * a RemoteException.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Shared by every instance and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. The methods below hard-code these indexes, so reordering the
     * entries changes which operation each method sends.
     */
    static OperationDesc [] _operations;

    static {
        // Sized to exactly the five entries filled in below; adding a sixth assignment without
        // growing this length throws ArrayIndexOutOfBoundsException during class loading.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // Each descriptor pairs the operation namespace and name with the namespace used for its
        // parameter and result types.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of addINParam calls is the wire order of the parameters and must match the
        // order of the Object array that the matching method passes to invoke.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Declares the result element and its Java class, the same class the method later converts
        // the response to.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    public PlanningAdministrationConsoleServiceStub() throws AxisFault {
         // Delegates with a fresh Axis Service, so no endpoint URL is cached by this constructor.
         this(new Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set only after the delegated constructor has configured the service and registered the
         // bindings.
         super.cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line means the service passed in has to be an Axis Service; any
        // other javax.xml.rpc.Service implementation fails there with a ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Hands this stub to Bindings once the service, SOAP version and encoding style above are
        // in place.
        addBindings();
    }


    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Builds the call from descriptor 0 and this operation's string; run and runSpecification
        // share one string, release and wait share another.
        Call _call = createCall(_operations[0], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                // A RemoteException returned rather than thrown is rethrown, except a
                // deserialization failure, which this void operation lets pass so the call
                // completes normally.
                if (_resp instanceof AxisDeserializationException) {} else{
                    throw (RemoteException)_resp;
                }
            }
            // Makes any attachments from the response available from the stub.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it propagates to the caller unchanged.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, built from descriptor 1.
        Call _call = createCall(_operations[1], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {} else{
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException) {
                // A deserialization failure is held here instead of being thrown, so attachments
                // are still extracted before it is raised below.
                if (_resp instanceof AxisDeserializationException) {} else{
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            // Conversion is skipped for null, for a held deserialization failure, and when the
            // runtime class is AsynchReply or one of its supertypes. Any other object, including
            // an instance of an AsynchReply subclass, goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Raised only at this point, after extractAttachments, so attachments from a reply
            // that failed to deserialize remain on the stub.
            if (_resp instanceof AxisDeserializationException) {throw (RemoteException)_resp;}
            // A null response is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, built from descriptor 3 with the specification as the first argument.
        Call _call = createCall(_operations[3], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {} else{
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {throw (RemoteException)_resp;}
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, built from descriptor 4 with the conversation as the first argument.
        Call _call = createCall(_operations[4], true, "http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
            if (_resp instanceof RemoteException) {
                if (_resp instanceof AxisDeserializationException) {} else{
                    throw (RemoteException)_resp;
                }
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {throw (RemoteException)_resp;}
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings() {
        // Type registration is delegated entirely to Bindings, which receives this stub.
        Bindings.addBindings(this);
    }

}
