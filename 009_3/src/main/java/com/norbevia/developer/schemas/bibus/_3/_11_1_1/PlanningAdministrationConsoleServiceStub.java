/*
 * Calls five remote SOAP operations of a planning administration console service through Apache
 * Axis. A static table of operation descriptors is built once at class load and gives each
 * operation its parameters in order and its return type. Each public method picks its descriptor
 * by index, creates a call, and passes its arguments in that same order. It then turns the reply
 * into a return value or an exception. The constructors set SOAP 1.1 with SOAP encoding and then
 * register type bindings, so a stub is ready for calls as soon as it is built.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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
 * Client stub for the planning administration console service.
 */
public class PlanningAdministrationConsoleServiceStub extends Stub implements PlanningAdministrationConsoleService_PortType {
    /**
     * Descriptors are shared by every instance: 0 is cancel, 1 release, 2 run, 3 runSpecification
     * and 4 wait. Each method's createCall must use the matching index, and the array length must
     * grow with any added operation.
     */
    static OperationDesc [] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    /**
     * Each descriptor lists its in-parameters in the order its method places arguments in the
     * Object array given to invoke. Reordering only one side would send values under the wrong
     * element names.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Only run, runSpecification and wait declare an asynchReply result, which their methods
        // cast to AsynchReply; cancel and release are void.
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

    /**
     * Builds on a new Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningAdministrationConsoleServiceStub() throws AxisFault {
         this(new Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored only after the delegated constructor has already set up the
         // service and bindings.
         cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an Axis Service, because it is cast to one to select type mapping
     * version 1.2. Any other javax.xml.rpc.Service implementation fails with a ClassCastException.
     */
    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        this.service = service;
        ((Service)service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with the SOAP encoding style.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service and encoding settings are in place.
        addBindings();
    }

    /**
     * Terminates an asynchronous request.
     */
    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201712/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // The reply object is checked as well as thrown exceptions, because a fault can come back
        // as the result of invoke.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Attachments are read from the call after the reply is checked and before returning.
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  // AxisFault is itself a RemoteException, so it leaves the method unchanged and needs no
  // wrapping.
  throw axisFaultException;
}
    }

    /**
     * Allows the server to free resources used for an asynchronous request.
     */
    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201712/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Runs the object at the specified search path.
     */
    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 2 expects objectPath, parameterValues and options in exactly this array
        // order.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201712/.session");
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        // Other remote exceptions stop here. A deserialization failure passes on, so attachments
        // are still extracted before it is thrown below.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // convert the response when it is not already an AsynchReply
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            // For example, a reply deserialized as AsynchReply itself skips this step. A reply of
            // an unrelated class is handed to JavaUtils.convert, and the cast then needs the
            // converted value to be an AsynchReply.
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            // The deferred deserialization failure is thrown only now, after attachments were
            // extracted.
            throw (RemoteException)_resp;
        }
        // A null reply skips conversion and is returned as null.
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * Runs the given specification.
     */
    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 3 expects specification, parameterValues and options in this order; the reply
        // handling below matches run.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201712/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // convert the response when it is not already an AsynchReply
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    /**
     * This operation returns the current status of the specified asynchronous request.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4 expects conversation, parameterValues and options in this order; the reply
        // is checked, converted and returned as in run.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201712/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // convert the response when it is not already an AsynchReply
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
        }
        return (AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * The constructor calls this after its settings are made, and it passes this stub to
	 * Bindings.addBindings.
	 */
	public void addBindings() {
		com.norbevia.developer.schemas.bibus._3._11_1_1.Bindings.addBindings(this);
	}
}
