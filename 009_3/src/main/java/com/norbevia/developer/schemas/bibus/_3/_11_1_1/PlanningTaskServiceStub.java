/*
 * Client-side SOAP proxy for the planning task service. Each of the five remote operations is
 * described once in a shared static table. Each public method builds a call from its table entry,
 * passes its arguments in declared order, and turns the reply into a return value or a thrown
 * RemoteException. The constructors fix the call settings (type mapping 1.2, SOAP 1.1, SOAP
 * encoding) and then call addBindings. A constructor given a URL stores it as the cached endpoint
 * only after that shared setup has run.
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

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_PortType {
    /**
     * Entries are found by position: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each
     * method reads its fixed slot, so reordering entries means changing the indexes in those
     * methods too.
     */
    static OperationDesc[] _operations;

    static {
        // The size must match the five slots filled below. The array is filled once when the class
        // loads and is shared by every stub instance.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1() {
        OperationDesc oper;
        // Each descriptor lists IN parameters in the same order the matching method passes them to
        // invoke. cancel and release take only the conversation and return nothing.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;
        
        // The three operations that return something declare AsynchReply as their result, the type
        // their methods cast to.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;
        
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;
    }

    /**
     * Uses a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public PlanningTaskServiceStub() throws AxisFault {
        this(new Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
            throws AxisFault {
        // Delegates first so the shared setup runs, and only then records the endpoint.
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast on the next line needs an Axis Service; any other javax.xml.rpc.Service
        // implementation makes it throw ClassCastException.
        super.service = service;
        ((Service) super.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the SOAP version and encoding style are set, and passes this stub to
        // Bindings.addBindings.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The third argument differs per operation: cancel uses the .control suffix, release and
        // wait use .absolute, and run and runSpecification use .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/" + "norbevia/planningTaskService/201712/.control");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            // A RemoteException that invoke returns as its value is rethrown before attachments
            // are read. AxisDeserializationException is excluded from this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/" + "norbevia/planningTaskService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        // Arguments are passed in descriptor order: object path, parameter values, options.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/" + "norbevia/planningTaskService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is attempted only when the reply is non-null and its runtime class is
            // neither AsynchReply nor a supertype of it. A null reply skips both checks, so the
            // method returns null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is held until attachments have been extracted and only
            // then thrown as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues,
            Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/" + "norbevia/planningTaskService/201712/.session");
        try {
            Object _resp = _call.invoke(new Object[]{specification, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Shares its name with Object.wait, but a three-argument call with these types resolves to
     * this remote operation, never to the monitor wait.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
            throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/" + "norbevia/planningTaskService/201712/.absolute");
        try {
            Object _resp = _call.invoke(new Object[]{conversation, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (java.rmi.RemoteException) _resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) {
                throw (java.rmi.RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

	/**
	 * Called from the main constructor; passes this stub to Bindings.addBindings.
	 */
	public void addBindings(){		
		Bindings.addBindings(this);
	}
}
