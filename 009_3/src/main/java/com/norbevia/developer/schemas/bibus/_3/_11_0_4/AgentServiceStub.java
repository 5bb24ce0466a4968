/*
 * Client-side Axis proxy for six remote agent operations. Each method builds an Axis Call from a
 * fixed operation descriptor, sends its arguments as a SOAP 1.1 encoded request, and turns the
 * reply into a return value or an exception. A static block fills the descriptor table once, and
 * each method picks its entry by a fixed index, so the table order and the method bodies must stay
 * in step. Construction sets the service, type mapping and encoding, then passes the stub to
 * Bindings before any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class AgentServiceStub extends Stub implements AgentService_PortType {
    /**
     * Each index is read by one method below: 0 cancel, 1 deleteHotList, 2 release, 3 run, 4
     * runSpecification, 5 wait; the array size has to cover the highest index.
     */
    static OperationDesc [] _operations = new OperationDesc[6];

    static {
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor gets an operation namespace, the operation name and the namespace of its
        // types; the IN parameters added after it follow the same order as the arguments each
        // method passes to invoke.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "deleteHotList", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[2].setVoidReturnType();

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        // Indexes 3, 4 and 5 declare an AsynchReply result; the first three descriptors are void.
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

        _operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/agentService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[5].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[5].addINParam("options", "optionArray", Option[].class);
        _operations[5].setReturnResult("asynchReply", AsynchReply.class);

    }

    public AgentServiceStub() throws AxisFault {
         this(new Service());
    }

    public AgentServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // Java requires this(service) first, so the endpoint URL is stored only after the
         // service, type mapping and bindings are in place.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public AgentServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The stored service is then cast to Axis's client Service to set the type mapping, so any
        // other javax.xml.rpc.Service implementation ends in a ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs after the service, SOAP version and encoding style are set, so Bindings receives an
        // already configured stub.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The descriptor, a boolean and a URI are handed to createCall; the URI differs per
        // operation, and cancel uses the .control form.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/.control");
 try {        Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException returned as a value is thrown at once, but an
        // AxisDeserializationException is let through; in this void operation nothing later throws
        // it, so the method just returns.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        // Pulls any attachments of the reply from the call, even though there is no result object
        // to return.
        extractAttachments(_call);
        return;
  } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void deleteHotList(SearchPathSingleObject objectPath) throws RemoteException {
        // deleteHotList uses the base URI with no suffix, unlike the other five operations.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/");
 try {        Object _resp = _call.invoke(new Object[] {objectPath});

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
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/.absolute");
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

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/.session");
 // Arguments go in the order objectPath, parameterValues, options, matching the IN parameters
 // registered at index 3.
 try {        Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        extractAttachments(_call);
        // isAssignableFrom is true only when the reply's class is AsynchReply or a superclass of
        // it; any other non-null reply, a subclass included, is passed to JavaUtils.convert to get
        // an AsynchReply.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A deserialization failure that the first check let through is thrown here, after
        // attachments were extracted; a null reply falls through and is returned as null.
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
        // Shares the .session URI with run and differs only in sending an AsynchSpecification
        // where run sends an object path.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/.session");
 try {        Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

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
        Call _call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/agentService/201606/.absolute");
 try {        Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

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
        Bindings.addBindings(this);
    }
}
