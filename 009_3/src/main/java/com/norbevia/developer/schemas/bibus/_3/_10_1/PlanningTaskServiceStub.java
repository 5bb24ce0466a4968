/*
 * Client-side Axis SOAP proxy for the planning task service. A static table of five operation
 * descriptors fixes each operation's name, parameter names and types, and reply type. Each
 * interface method picks its descriptor by index, invokes the call with its arguments in declared
 * order, and turns the raw reply into an AsynchReply or an exception. Constructors set up SOAP 1.1
 * with SOAP encoding and register type bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_PortType {
    /**
     * Indexed 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each method hard-codes its
     * index, so reordering entries means updating the matching method.
     */
    static OperationDesc[] _operations;

    static {
        // The length must cover every index _initOperationDesc1 assigns, or the static initializer
        // fails with an index out of bounds.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        // All five descriptors share the same operation and schema namespaces. Each method passes
        // its arguments to invoke in the order its parameters are added here.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run",
                "http://developer.norbevia.com/schemas/bibus/3/");
        // run names its target by a search path, while runSpecification at index 3 takes an
        // AsynchSpecification instead. Both also take parameter values and options and reply with
        // an AsynchReply.
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1",
                "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait",
                "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Creates a fresh Axis Service, so each stub built this way has its own service.
     */
    public PlanningTaskServiceStub() throws AxisFault {
        this(new Service());
    }

    /**
     * Delegates first, so the service is set up and bindings are registered before the endpoint is
     * stored in the inherited cachedEndpoint field.
     */
    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        this(service);
        cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast requires an Axis Service; any other javax.xml.rpc.Service implementation throws
        // ClassCastException here.
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, once the service, type mapping version, SOAP version and encoding style are
        // set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 0 and an action string ending in control. Since cancel returns nothing,
        // a successful invoke is followed only by attachment extraction.
        Call _call = createCall(_operations[0], true,
                "http://developer.norbevia.com/schemas/planningTaskService/1.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as a value is rethrown. An AxisDeserializationException
            // is not, because nothing is read from the reply of this void operation.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves unchanged through the throws
            // clause.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Same flow as cancel, with descriptor 1 and an action string ending in absolute.
        Call _call = createCall(_operations[1], true,
                "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Descriptor 2 with an action string ending in session; the argument array follows the
        // descriptor's parameter order.
        Call _call = createCall(_operations[2], true,
                "http://developer.norbevia.com/schemas/planningTaskService/1.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped only when the reply's class is AsynchReply or a supertype of
            // it. A reply of any other class goes through JavaUtils.convert, and a null reply is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class)
                    && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Unlike in the void operations, a deserialization failure is thrown here instead of
            // being returned.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Same reply handling as run, with descriptor 3 and the specification in place of the
        // object path.
        Call _call = createCall(_operations[3], true,
                "http://developer.norbevia.com/schemas/planningTaskService/1.session");
        try {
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
        // Descriptor 4 with an action string ending in absolute, as in release. This method
        // overloads rather than overrides Object.wait, since no Object.wait takes these
        // parameters.
        Call _call = createCall(_operations[4], true,
                "http://developer.norbevia.com/schemas/planningTaskService/1.absolute");
        try {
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

    public void addBindings() {
        Bindings.addBindings(this);
    }

}
