/*
 * Client proxy that sends the five job-service operations as SOAP 1.1 calls with SOAP encoding
 * through Axis. A static table of operation descriptors is built once at class load. Each public
 * method picks its descriptor by index, invokes it with its arguments in declared order, and
 * either throws a RemoteException or returns the reply. Each constructor sets the service, SOAP
 * version and encoding before type bindings are added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class JobServiceStub extends org.apache.axis.client.Stub implements JobService_PortType {
    /**
     * Shared by all instances and indexed by position: 0 cancel, 1 release, 2 run, 3
     * runSpecification, 4 wait. The array size of 5 must grow with any added operation.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        // Each descriptor lists its parameters in the same order as the matching method builds its
        // argument array.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/jobService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    /**
     * Builds a fresh Axis Service and leaves cachedEndpoint unset.
     */
    public JobServiceStub() throws org.apache.axis.AxisFault {
         this(new org.apache.axis.client.Service());
    }

    public JobServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         // Runs after this(service) has already configured the service and bindings; the URL is
         // only stored here.
         super.cachedEndpoint = endpointURL;
    }

    public JobServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.service = service;
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last, once the service, SOAP version and encoding style are in place.
        addBindings();
    }

    public void cancel(AsynchRequest conversation) throws java.rmi.RemoteException {
        // The third argument differs by operation: cancel uses the .control string, release and
        // wait use .absolute, and run and runSpecification use .session.
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.control");
        try {
            // A RemoteException returned here, other than a deserialization failure, is rethrown
            // by the next check.
            Object _resp = _call.invoke(new Object[] {conversation});
            // without a reply, deserialization failures are not reported
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            // Reached only when no remote error was rethrown; the reply itself is discarded
            // because cancel returns nothing.
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves the method unchanged and the
            // throws clause covers it.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws java.rmi.RemoteException {
        // Same flow as cancel, using descriptor 1 and the .absolute string.
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.absolute");
        try {
            Object _resp = _call.invoke(new Object[] {conversation});
            // without a reply, deserialization failures are not reported
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.session");
        try {
            Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});
            if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            }
            extractAttachments(_call);
            // Conversion is skipped when the reply is null, or when its runtime class is
            // AsynchReply or a supertype of it. A reply of exactly AsynchReply is returned as is;
            // any other class goes through JavaUtils.convert.
            if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
                _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
            }
            // A deserialization failure passed both earlier checks and is thrown only now, after
            // attachments were extracted.
            if (_resp instanceof AxisDeserializationException) {
                throw (RemoteException) _resp;
            }
            // A null reply passes every check and is returned as null.
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Same reply handling as run, but the first argument is a specification instead of a
        // search path, and descriptor 3 is used.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.session");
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
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Overloads rather than overrides Object.wait, because this signature differs. Object.wait()
     * and its timed forms keep their usual behavior on this stub.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws java.rmi.RemoteException {
        // Shares the .absolute string with release and repeats run's reply handling, using
        // descriptor 4.
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/jobService/202209/.absolute");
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
                throw (RemoteException) _resp;
            }
            return (AsynchReply) _resp;
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public void addBindings()
    {
        // The constructor calls this last; the registration itself is done by Bindings.addBindings
        // on this stub.
        Bindings.addBindings(this);
    }
}
