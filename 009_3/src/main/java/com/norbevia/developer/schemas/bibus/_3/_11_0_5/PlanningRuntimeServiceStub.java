/*
 * Client proxy that makes five SOAP 1.1 calls to the planning runtime service. run and
 * runSpecification send parameter values and options and return an AsynchReply; wait, cancel and
 * release act on a conversation identified by an AsynchRequest. A static table of OperationDesc
 * entries, filled once at class load, describes each call's parameters and return type, and each
 * method picks its entry by a fixed index. The constructors set the service, endpoint and encoding
 * before any call. Each method then builds a Call with createCall, invokes it with its arguments,
 * and rethrows or converts the response.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningRuntimeServiceStub extends Stub implements com.norbevia.developer.schemas.bibus._3._11_0_5.PlanningRuntimeService_PortType {
    /**
     * Shared by all stub instances and indexed by position: cancel uses 0, release 1, run 2,
     * runSpecification 3 and wait 4. Reordering the entries would make the methods below send the
     * wrong operation.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five entries that _initOperationDesc1 fills. Adding an operation
        // needs both a larger array and a new entry.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each entry pairs an operation name with the namespace of its parameter types. The order of
     * the addINParam calls fixes the order in which the matching method must place its arguments
     * in the invoke array.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        // runSpecification, described next, matches this signature except for its first argument:
        // an AsynchSpecification instead of a SearchPathSingleObject.
        _operations[2].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[3].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

        // wait takes the same parameter and option arrays as run, but its first argument is an
        // AsynchRequest, the same type that cancel and release take.
        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/planningRuntimeService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", com.norbevia.developer.schemas.bibus._3._11_0_5.Option[].class);
        _operations[4].setReturnResult("asynchReply", com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);

    }

    /**
     * Starts from a fresh Axis Service and leaves cachedEndpoint unset, unlike the constructor
     * that takes a URL.
     */
    public PlanningRuntimeServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * Chains to the Service constructor first so that the encoding and bindings are in place, then
     * records the endpoint URL.
     */
    public PlanningRuntimeServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningRuntimeServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast requires the Axis Service implementation; any other javax.xml.rpc.Service
        // passed in fails here with a ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        // These two fields make every Call from this stub use SOAP 1.1 with the SOAP encoding
        // style. addBindings runs last, once the service is fully configured.
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    public void cancel(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException {
        // The descriptor at index 0 supplies the parameter layout, so the single conversation
        // argument must stay first in the invoke array. The string argument differs between
        // operations: release and wait share one, run and runSpecification share another.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201610/.control");
 try {            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException can come back as the return value instead of being thrown, and it
            // is rethrown here unless it is an AxisDeserializationException. In this void method
            // that case falls through to a normal return.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // extractAttachments runs only after the response has passed the fault check.
            extractAttachments(_call);
            return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public void release(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201610/.absolute");
 try {            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            // As in cancel, a returned AxisDeserializationException passes the check above and the
            // method still returns normally.
            extractAttachments(_call);
            return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply run(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject objectPath, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201610/.session");
 // The argument order must match the three addINParam calls for index 2: objectPath, then
 // parameterValues, then options.
 try {            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the response is null, so null is returned as is. It is
            // also skipped when the response's class is AsynchReply or one of its supertypes; any
            // other class is passed to JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            // An AxisDeserializationException held back by the first check is thrown only now,
            // after the attachments have been extracted.
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply runSpecification(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification specification, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201610/.session");
 // The invoke array must follow the parameter order for index 3: specification, then
 // parameterValues, then options.
 try {            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply wait(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchRequest conversation, com.norbevia.developer.schemas.bibus._3._11_0_5.ParameterValue[] parameterValues, com.norbevia.developer.schemas.bibus._3._11_0_5.Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningRuntimeService/201610/.absolute");
 // The conversation comes first in the invoke array, followed by the same two arrays that run
 // takes, matching the parameter order for index 4.
 try {            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            if (_resp != null && !_resp.getClass().isAssignableFrom(com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) JavaUtils.convert(_resp, com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply.class);
            }
            if (_resp instanceof AxisDeserializationException) throw (RemoteException) _resp;
            return (com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchReply) _resp;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Called as the last step of the Service constructor, so it runs once for each stub. The
	 * actual registration is delegated to Bindings, which receives this stub.
	 */
	public void addBindings() {
    Bindings.addBindings(this);	  
	}
}
