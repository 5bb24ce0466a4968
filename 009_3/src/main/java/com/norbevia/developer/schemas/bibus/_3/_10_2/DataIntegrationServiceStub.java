/*
 * Client proxy for the five SOAP operations of DataIntegrationService_PortType, built on the Axis
 * Stub. A static table of OperationDesc entries, filled once at class load, describes each
 * operation's parameters and return. Each public method picks its entry by index, creates a call
 * with it and invokes it with its arguments in declared order. It then either throws a
 * RemoteException or returns a typed AsynchReply. Every constructor sets SOAP 1.1 with SOAP
 * encoding and registers type bindings before any call can be made.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * Indexed by operation: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait. Each stub
     * method hard-codes its index, so reordering the entries here breaks that mapping.
     */
    static OperationDesc [] _operations;

    static {
        // The array must exist before _initOperationDesc1 fills its five slots; adding a sixth
        // operation needs a larger array.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // In-parameters are added in the same order as the Object array each method passes to
        // invoke, so the two must change together.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait each declare an AsynchReply result, and their methods
        // cast the response to that type.
        _operations[2].setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[3].addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        _operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[3].addINParam("options", "optionArray", Option[].class);
        _operations[3].setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[4].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[4].addINParam("options", "optionArray", Option[].class);
        _operations[4].setReturnResult("asynchReply", AsynchReply.class);

    }

    public DataIntegrationServiceStub() throws AxisFault {
         this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored only after the delegated constructor has configured the service,
         // SOAP settings and bindings.
         super.cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each operation passes its own OperationDesc plus a fixed URI. cancel uses one URI,
        // release and wait share a second, and run and runSpecification share a third.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201109/.control");
        try {
          Object _resp = _call.invoke(new Object[] {conversation});
          // A returned RemoteException is thrown only when it is not an
          // AxisDeserializationException. Since cancel returns nothing, any other response is not
          // used, and that includes a deserialization failure.
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201109/.absolute");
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
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201109/.session");
        try {
          Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
          // Deserialization failures pass this check so that attachments are extracted first; they
          // are thrown two steps later.
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          // Converts with JavaUtils.convert unless the response is null, is a deserialization
          // failure, or has a runtime class that is AsynchReply or a supertype of it. A plain
          // AsynchReply passes straight through, and a null response is returned as null.
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
          }
          // A deferred deserialization failure is thrown here, after attachments were extracted.
          if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Same flow as run, except that the first argument is an AsynchSpecification instead of a
        // search path.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201109/.session");
        try {
          Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
          }
          if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses the same URI as release and the same response handling as run: throw, extract
        // attachments, convert, then cast.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201109/.absolute");
        try {
          Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});
          if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
          }
          extractAttachments(_call);
          if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply)JavaUtils.convert(_resp, AsynchReply.class);
          }
          if (_resp instanceof AxisDeserializationException) {
            throw (RemoteException)_resp;
          }
          return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Hands this stub to Bindings. The service constructor calls it, and every other constructor
     * delegates there, so it runs for every new stub.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
