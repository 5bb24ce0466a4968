/*
 * A client-side SOAP stub that sends five repository operations through Axis. A static table
 * describes each operation's name, parameters and result once per class load; every method creates
 * a call from its table entry, invokes it with its arguments in declared order, and either throws
 * a RemoteException or, for the three operations that return a value, hands back an AsynchReply.
 * Every constructor routes through the one taking a Service, which sets SOAP 1.1 with SOAP
 * encoding and registers type bindings before any call can be made.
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

public class RepositoryServiceStub extends Stub implements RepositoryService_PortType {
    /**
     * Indexed by position, 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * picks its entry by this fixed index, so reordering the table changes which operation a
     * method sends.
     */
    static OperationDesc [] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    /**
     * Parameters are added in the same order as the arguments each method puts in its invoke
     * array, so the two lists must change together.
     */
    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/repositoryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);
    }

    /**
     * Builds a fresh Axis Service with no endpoint URL set.
     */
    public RepositoryServiceStub() throws AxisFault {
         this(new Service());
    }

    /**
     * The endpoint is stored after the delegating constructor returns, so bindings are already
     * registered when cachedEndpoint is set.
     */
    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails
        // here with ClassCastException before bindings are added.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0],true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A reply that is a RemoteException other than a deserialization error is thrown at
            // once, before attachments are extracted.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        // Attachments are taken from the call only once the reply has passed the fault check.
        extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1],true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201908/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
        extractAttachments(_call);
    } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2],true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A non-null reply whose class is neither AsynchReply nor a supertype of it goes
            // through JavaUtils.convert; a null reply passes through and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization error is held back until after attachments are extracted and is
            // then thrown as a RemoteException.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same reply handling as run, but the first argument is a specification rather than an
        // object path.
        Call _call = createCall(_operations[3],true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201908/.session");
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
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Overloads rather than overrides Object.wait, whose own forms are final; reply handling
        // matches run.
        Call _call = createCall(_operations[4],true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/201908/.absolute");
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
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
    } catch (AxisFault axisFaultException) {
  throw axisFaultException;
}
    }

	/**
	 * Add bindings to the Serializer Factories
	 */
	public void addBindings() {
		// Called from the constructor, so registration is done before the stub reaches a caller; a
		// subclass override would run before that subclass's own fields are set.
		Bindings.addBindings(this);
	}

}
