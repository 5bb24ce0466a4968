/*
 * Client-side SOAP proxy for five remote operations, built on Apache Axis. When the class loads,
 * it fills one shared static table of operation descriptors. Each public method takes its own
 * fixed entry from that table, builds a call from it, sends its arguments in the order the
 * descriptor declares them, and converts the reply. A constructor must set the service, SOAP
 * version and encoding before `addBindings` registers the bindings, so every constructor goes
 * through the one-argument form.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
     * Shared by all instances and fixed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait; a sixth operation needs a larger array and a new index.
     */
    static OperationDesc [] _operations;
    
    static {
        _operations = new OperationDesc[5];
        // Runs once at class load, before any method can read `_operations`.
        _initOperationDesc1();
    }
    
    private static void _initOperationDesc1() {
        _operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        // The order of `addINParam` calls fixes the order of values in the matching `invoke`
        // array, so the two must change together.
        _operations[0].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // `cancel` and `release` are declared void, so their methods return nothing.
        _operations[0].setVoidReturnType();
        _operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[1].addINParam("conversation", "asynchRequest", AsynchRequest.class);
        _operations[1].setVoidReturnType();
        _operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/dataIntegrationService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        _operations[2].addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        _operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        _operations[2].addINParam("options", "optionArray", Option[].class);
        // The reply is bound to the name `asynchReply` and is expected as `AsynchReply`, which the
        // `run`, `runSpecification` and `wait` methods convert to if needed.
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

    /**
     * Uses a new Axis `Service`; no endpoint is cached here, so one must come from elsewhere
     * before a call can reach a server.
     */
    public DataIntegrationServiceStub() throws AxisFault {
         this(new Service());
    }

    public DataIntegrationServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         this(service);
         // Set after delegation, so the service, SOAP settings and bindings are already in place
         // when the endpoint is recorded.
         cachedEndpoint = endpointURL;
    }

    public DataIntegrationServiceStub(javax.xml.rpc.Service service) throws AxisFault {
         // The cast on the next line means the given service must be an Axis
         // `org.apache.axis.client.Service`; any other implementation throws `ClassCastException`.
         this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
         // Calls use SOAP 1.1 with the SOAP section 5 encoding style.
         callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
         callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
         // Runs last, so `Bindings` gets a stub whose service, SOAP version and encoding style are
         // already set.
         addBindings();
    }

    /**
     * Sends one `AsynchRequest` through descriptor 0 and expects no reply value.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202008/.control");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});

            // Axis can hand back a `RemoteException` as the result instead of throwing it; that
            // result is thrown here, but a deserialization failure is passed on for later
            // handling.
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

             // Attachments are read only after the fault check has passed.
             extractAttachments(_call); 

        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202008/.absolute");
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

    /**
     * Starts an operation for the given object path and returns the server's `AsynchReply`.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

             extractAttachments(_call); 

            // If the reply's runtime class is neither `AsynchReply` nor one of its supertypes,
            // `JavaUtils.convert` is asked to turn it into one; a null reply skips this and is
            // returned as null.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure is raised here, after attachments were extracted, instead
            // of at the first check.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException)_resp;
            }
            return (AsynchReply)_resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Works like `run`, but sends an `AsynchSpecification` through descriptor 3 instead of an
     * object path.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202008/.session");
        try {
            Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

             extractAttachments(_call); 

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
     * Continues an existing conversation through descriptor 4 and returns the next `AsynchReply`.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/dataIntegrationService/202008/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }

             extractAttachments(_call); 

            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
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
     * Hands this stub to `Bindings`, which does the actual type registration.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }
}
