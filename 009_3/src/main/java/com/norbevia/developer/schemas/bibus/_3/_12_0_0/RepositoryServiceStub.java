/*
 * Client proxy for a remote repository service with five SOAP operations, each sent as an Axis
 * call. The constructor fixes SOAP 1.1 with SOAP encoding on the given Axis service and then
 * registers type bindings. A static array, filled once at class load, describes each operation's
 * parameters and return type, and every public method selects its entry by a fixed index. Each
 * method invokes the call with its arguments in parameter order, throws a returned remote fault,
 * and collects any response attachments. The three methods that return a value then convert and
 * cast the response to AsynchReply.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
    public RepositoryServiceStub() throws AxisFault {
        // Builds a fresh Axis Service and leaves the endpoint unset.
        this(new Service());
    }

    public RepositoryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // The service constructor runs first, so the bindings are already added when the endpoint
        // URL is stored.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    public RepositoryServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super();
        // The cast requires an Axis Service; any other javax.xml.rpc.Service implementation fails
        // here with a ClassCastException.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Runs last, after the service, SOAP version and encoding style are in place.
        addBindings();
    }

    /**
     * The index order is part of the contract with the methods below: 0 is cancel, 1 release, 2
     * run, 3 runSpecification, 4 wait. Reordering entries here without changing those indexes
     * would pair one operation's description with another operation's method.
     */
    static OperationDesc[] _operations = new OperationDesc[5];

    static {
        _initOperationDesc1();
    }

    /**
     * Each descriptor lists its parameters in the order the matching method packs its argument
     * array; for example, run sends objectPath, parameterValues and options in that order.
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

    public void cancel(AsynchRequest conversation) throws RemoteException {
        // The operation descriptor and a per-operation string go to createCall; since cancel
        // returns nothing, the response is checked only for a fault.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202209/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // A RemoteException that is returned rather than thrown is rethrown at once, except
            // for a deserialization exception, which goes on to the normal path.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                // Collects any attachments from the response onto the stub before returning.
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                return;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                // Conversion runs only when the response is non-null and its runtime class is
                // neither AsynchReply nor a supertype of it; a null response skips it, and the
                // method returns null.
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                // A deserialization exception reaches this point only after the attachments were
                // extracted, and it is then thrown as the method's RemoteException.
                if( _resp instanceof AxisDeserializationException)
                  throw (RemoteException)_resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if( _resp instanceof AxisDeserializationException)
                  throw (RemoteException)_resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Overloads Object.wait rather than overriding it, since the parameter types differ; calls to
     * the no-argument or timed wait still reach Object's monitor method.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/repositoryService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException)_resp;
            }
            else {
                extractAttachments(_call);
                if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                  _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
                }
                if( _resp instanceof AxisDeserializationException)
                  throw (RemoteException)_resp;
                return (AsynchReply)_resp;
            }
        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    /**
     * Delegates to Bindings.addBindings with this stub; the constructor calls it as its last step.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
