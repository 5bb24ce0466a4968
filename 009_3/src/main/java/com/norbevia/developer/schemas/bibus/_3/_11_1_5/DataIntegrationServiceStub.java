/*
 * Client stub that calls five remote operations (cancel, release, run, runSpecification, wait)
 * over SOAP 1.1 with SOAP encoding through Apache Axis. Operation descriptors are built once when
 * the class loads and are shared by every instance. Each method picks its descriptor by a fixed
 * index, creates a Call, passes its arguments as an Object array in descriptor order and then
 * inspects the returned object. Every constructor ends in the service constructor, which
 * configures the Axis service and registers bindings before any call can be made.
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

public class DataIntegrationServiceStub extends Stub implements DataIntegrationService_PortType {
    /**
     * Indexed descriptors: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait; each method
     * hard-codes its index, so reordering entries here would pair methods with the wrong
     * operation.
     */
    static OperationDesc [] _operations;

    static {
        // Sized for exactly the five descriptors that _initOperationDesc1 fills, indexes 0 to 4.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        // Each descriptor names the operation and declares its in-parameters, each with an XML
        // type name and a Java class, in the order the matching method passes its arguments;
        // cancel and release return nothing.
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[0].setVoidReturnType();

        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();

        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // Operations 2 to 4 declare an asynchReply result, which the corresponding methods cast to
        // AsynchReply.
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
         // Creates a fresh Axis Service; no cachedEndpoint is set on this path.
         this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // The endpoint is stored only after the delegated constructor has configured the service
         // and bindings.
         super.cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        // The cast below requires an org.apache.axis.client.Service; any other
        // javax.xml.rpc.Service implementation fails with ClassCastException.
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Bindings are added last, after the service, SOAP version and encoding style are set.
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        // Each method passes a fixed URI string here; run and runSpecification use the same one,
        // as do release and wait.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201908/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException returned instead of thrown is raised before attachments are
            // extracted; deserialization exceptions are let through this check.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is a RemoteException, so it reaches the caller unchanged as the declared
            // exception.
            throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201908/.absolute");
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
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201908/.session");
        try {
            // Argument order must match the in-parameters declared for descriptor 2: object path,
            // parameter values, options.
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // A reply of another type is coerced to AsynchReply through JavaUtils.convert. A null
            // reply skips the conversion and is returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // deserialization failures are rethrown only after attachments were extracted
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
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201908/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            extractAttachments(_call);
            // isAssignableFrom is tested on the reply's own class, so an exact AsynchReply skips
            // conversion while a subclass instance is passed to JavaUtils.convert.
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
     * This wait is an overload unrelated to Object.wait; its three-argument signature does not
     * clash with the monitor methods.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/201908/.absolute");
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

  /**
   * Invoked at the end of construction, so an override runs before any subclass fields are
   * initialized.
   */
  public void addBindings() {
    Bindings.addBindings(this);
  }
}
