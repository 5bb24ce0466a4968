/*
 * Client-side Axis proxy for the planning task service. Each of the five port methods builds a
 * Call from a prebuilt operation descriptor, invokes it with its arguments in declared order,
 * extracts attachments and then checks the response. The descriptors sit in a static array that is
 * filled once when the class loads and shared by all instances. Its indices 0 to 4 hold cancel,
 * release, run, runSpecification and wait. Every constructor path ends in the service constructor,
 * which sets the type-mapping version, SOAP 1.1 and the SOAP encoding style before registering
 * bindings.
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

public class PlanningTaskServiceStub extends Stub implements PlanningTaskService_PortType {
    /**
     * Each method reads its own fixed index, so reordering entries here means changing the
     * matching createCall argument too.
     */
    static OperationDesc [] _operations;

    static {
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // Parameter names and XML types must line up with the order of the argument array that the
        // method passes to invoke.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningTaskService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public PlanningTaskServiceStub() throws AxisFault {
         // Starts from a fresh Axis Service; this constructor caches no endpoint URL.
         this(new Service());
    }

    public PlanningTaskServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Java requires the delegated constructor to run first, so the endpoint is cached only
         // after the service and bindings are set up.
         super.cachedEndpoint = endpointURL;
    }

    public PlanningTaskServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Builds the call from descriptor 0, the cancel operation, together with a fixed URI
        // string for this method.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned as the result is rethrown at once, except a
            // deserialization exception, which is held back so that attachments are extracted
            // first.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // For this void operation nothing further checks the response, so a deserialization
            // exception held back above is not thrown.
            return;
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException and passes to the caller unchanged.
            throw axisFaultException;
        }
  }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        // Descriptor 1 is release; apart from its index and URI it follows the same flow as
        // cancel.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            return;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
  }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 2 is run; the three arguments are sent in the order its parameters were
        // declared.
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is true when the response class is AsynchReply or one of its
            // supertypes, so only other types go through JavaUtils.convert. A null response skips
            // this step and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // Thrown only now, after attachments have been extracted, so a failed deserialization
            // surfaces as an exception rather than as a failed cast below.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
  }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 3 shares its URI string with run but sends an AsynchSpecification in place of
        // a search path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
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

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Descriptor 4 reuses release's URI string. Because this wait takes three parameters, it
        // overloads Object's wait methods rather than overriding them.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningTaskService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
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

	public void addBindings() {
		// The service constructor calls this during setup; because it is public, it can also be
		// called again later.
		Bindings.addBindings(this);
	}

}
