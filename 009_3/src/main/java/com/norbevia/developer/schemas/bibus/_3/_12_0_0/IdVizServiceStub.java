/*
 * Client stub that sends five SOAP operations (cancel, release, run, runSpecification, wait)
 * through Axis. A static block builds one operation descriptor per operation into a shared array,
 * and each public method picks its descriptor by a fixed index. The method then creates a call
 * with an action string, invokes it with the arguments in declared order and extracts attachments.
 * For run, runSpecification and wait, the response is also converted to AsynchReply. Constructors
 * set the service's type mapping version, SOAP 1.1 and SOAP encoding style, then register type
 * bindings.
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

public class IdVizServiceStub extends Stub implements IdVizService_PortType {

    /**
     * Hands this stub to Bindings.addBindings so the types it registers are in place; the
     * constructor calls this after the SOAP settings are made.
     */
    public void addBindings()
    {
        Bindings.addBindings(this);
    }

    /**
     * Shared by every stub instance; the index of each descriptor must match the index its method
     * reads: 0 cancel, 1 release, 2 run, 3 runSpecification, 4 wait.
     */
    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        // The length of 5 must equal the number of descriptors stored below, or one of the index
        // assignments would throw ArrayIndexOutOfBoundsException while the class initialises.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Each descriptor gets the operation namespace, the operation name and the bibus namespace,
     * then its inputs; the input order must match the Object array each method passes to invoke.
     */
    private static void _initOperationDesc1(){
        OperationDesc oper;
        oper = new OperationDesc(
        							 "http://developer.norbevia.com/schemas/idVizService/1", "cancel",
        							 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // A void return type means cancel gets no result value back from the call.
        oper.setVoidReturnType();

        _operations[0] = oper;

        oper = new OperationDesc(
        							 "http://developer.norbevia.com/schemas/idVizService/1", "release",
        							 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        oper.setVoidReturnType();

        _operations[1] = oper;

        oper = new OperationDesc(
        							 "http://developer.norbevia.com/schemas/idVizService/1", "run",
        							 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        // The array parameters are declared after objectPath, so run's arguments are passed as
        // objectPath, parameterValues, options.
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);

        // The result is declared as asynchReply mapped to AsynchReply, the type that run converts
        // its response to.
        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[2] = oper;

        oper = new OperationDesc(
        							 "http://developer.norbevia.com/schemas/idVizService/1", "runSpecification",
        							 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[3] = oper;

        oper = new OperationDesc(
        							 "http://developer.norbevia.com/schemas/idVizService/1", "wait",
        							 "http://developer.norbevia.com/schemas/bibus/3/");

        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);

        oper.setReturnResult("asynchReply", AsynchReply.class);

        _operations[4] = oper;

    }

    /**
     * Uses a fresh Axis Service, so no endpoint is cached until one is supplied some other way.
     */
    public IdVizServiceStub() throws org.apache.axis.AxisFault {
        this(new Service());
    }

    /**
     * The endpoint is stored only after the delegated constructor has finished, so bindings are
     * registered before cachedEndpoint is set.
     */
    public IdVizServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The passed service must be an org.apache.axis.client.Service, because the next line casts
     * it; another implementation throws ClassCastException.
     */
    public IdVizServiceStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service;
        ((Service) this.service).setTypeMappingVersion("1.2");
        
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        
        // Runs last, after the service, SOAP version and encoding style are set.
        addBindings();
    }

    /**
     * The action suffix differs by operation: cancel uses .control, release and wait use
     * .absolute, and run and runSpecification use .session.
     */
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0 ] , true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202209/" + ".control");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            // A RemoteException returned as the result, rather than thrown, is rethrown. An
            // AxisDeserializationException goes to the else branch, which for this void operation
            // returns after extracting attachments.
            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return ;
            }
        } catch (AxisFault axisFaultException) {
            // AxisFault is itself a RemoteException, so it leaves unchanged through the declared
            // throws clause.
            throw axisFaultException;
        }
    }

    public void release(AsynchRequest conversation) throws RemoteException {
        // Uses descriptor 1 with the .absolute suffix; apart from that, the flow is the same as
        // cancel.
        Call _call = createCall(_operations[1 ] , true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202209/" + ".absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                return ;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Arguments go into invoke in the order objectPath, parameterValues, options, matching
        // descriptor 2.
        Call _call = createCall(_operations[2 ] , true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202209/" + ".session");

        try {
            Object _resp = _call.invoke(new Object[] { objectPath, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // This check is true only when the response class is AsynchReply itself or a
                // supertype of it. Anything else, including a subclass of AsynchReply, goes
                // through JavaUtils.convert. A null response skips the conversion and is returned
                // as null.
                if (_resp != null && ! ((_resp.getClass().isAssignableFrom(AsynchReply.class)) || (_resp instanceof AxisDeserializationException)) )
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

                // A deserialization error is thrown only after attachments have been extracted.
                // For example, a reply that failed to decode still has its attachments read and
                // then surfaces as a RemoteException.
                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 3 with the .session suffix, sending specification, parameterValues and
        // options.
        Call _call = createCall(_operations[3 ] , true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202209/" + ".session");

        try {
            Object _resp = _call.invoke(new Object[] { specification, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Uses the same conversion test as run, so a null response is returned as null.
                if (_resp != null && ! ((_resp.getClass().isAssignableFrom(AsynchReply.class)) || (_resp instanceof AxisDeserializationException)) )
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        // Uses descriptor 4 and the .absolute suffix, the same suffix release uses.
        Call _call = createCall(_operations[4 ] , true, "http://www.ibm.com/xmlns/prod/norbevia/idVizService/202209/" + ".absolute");

        try {
            Object _resp = _call.invoke(new Object[] { conversation, parameterValues, options });

            if ((_resp instanceof RemoteException) && !(_resp instanceof AxisDeserializationException)) {
                throw (RemoteException) _resp;
            } else {
                extractAttachments(_call);
                // Same conversion rule as run, and a null response skips the conversion and is
                // returned as null.
                if (_resp != null && ! ((_resp.getClass().isAssignableFrom(AsynchReply.class)) || (_resp instanceof AxisDeserializationException)) )
                    _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);

                if (_resp instanceof AxisDeserializationException)
                    throw (RemoteException) _resp;
                else
                    return (com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchReply) _resp;
            }
        } catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

}
