/*
 * Acts as a client-side proxy for a remote SOAP service, built on the Apache Axis 1 Stub class. A
 * static table of five operation descriptors is filled once when the class loads. Each remote
 * method takes its descriptor by index, gets a Call for it and invokes it with its arguments in
 * the descriptor's parameter order, then turns the response into a return value or an exception.
 * Constructors fix the service, SOAP 1.1 and SOAP encoding and then register bindings, so every
 * later call shares those settings and any cached endpoint.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

public class PlanningAdministrationConsoleServiceStub extends Stub implements PlanningAdministrationConsoleService_PortType {

    /**
     * Position matters: cancel uses 0, release 1, run 2, runSpecification 3 and wait 4, each
     * hard-coded in its method, so reordering entries would send a call under the wrong operation
     * and parameter list.
     */
    static OperationDesc [] _operations;

    static {
        // Static initializers run in textual order, so the array exists before it is filled; its
        // length of 5 matches the highest index written, 4.
        _operations = new OperationDesc[5];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        OperationDesc oper;
        // Each descriptor pairs a namespace-qualified operation name with its IN parameters, and
        // their order here is the order each method must use in the array it passes to invoke.
        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // With a void return, cancel and release only check the response for a returned exception
        // and otherwise discard it.
        oper.setVoidReturnType();
        _operations[0] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.setVoidReturnType();
        _operations[1] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        // run, runSpecification and wait declare an AsynchReply result, and their methods convert
        // the response to it when it arrives as another type.
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[2] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[3] = oper;

        oper = new OperationDesc("http://developer.norbevia.com/schemas/planningAdministrationConsoleService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");
        oper.addINParam("conversation", "asynchRequest", AsynchRequest.class);
        oper.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        oper.addINParam("options", "optionArray", Option[].class);
        oper.setReturnResult("asynchReply", AsynchReply.class);
        _operations[4] = oper;

    }

    public PlanningAdministrationConsoleServiceStub() throws AxisFault {
         // Builds a new Axis Service; no endpoint is cached on this path.
         this(new Service());
    }

    public PlanningAdministrationConsoleServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
         // this(service) has to come first, so the endpoint is stored only after the type mapping,
         // SOAP settings and bindings are in place.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public PlanningAdministrationConsoleServiceStub(javax.xml.rpc.Service service) throws AxisFault {
        super.service = service;
        ((Service)super.service).setTypeMappingVersion("1.2");
        super.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        super.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        addBindings();
    }

    @Override
    public void cancel(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201701/.control");
         try { Object _resp = _call.invoke(new Object[] {conversation});

        // A RemoteException returned instead of thrown is rethrown. A returned
        // AxisDeserializationException is excluded, so for this void operation it is ignored and
        // attachments are still extracted.
        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        } catch (AxisFault axisFaultException) {
          // AxisFault extends RemoteException, so it reaches the caller unchanged through the
          // throws clause.
          throw axisFaultException;
        }
    }

    @Override
    public void release(AsynchRequest conversation) throws RemoteException {
        Call _call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201701/.absolute");
         try { Object _resp = _call.invoke(new Object[] {conversation});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        } catch (AxisFault axisFaultException) {
          throw axisFaultException;
        }
    }

    @Override
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201701/.session");
         // Arguments go in the order objectPath, parameterValues, options, matching descriptor 2.
         try { Object _resp = _call.invoke(new Object[] {objectPath, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

        // Conversion is tried only for a non-null response whose class is neither AsynchReply nor
        // a supertype of it. An AsynchReply is returned as is, and null is returned as null.
        if (_resp != null && !_resp.getClass().isAssignableFrom(AsynchReply.class) && !(_resp instanceof AxisDeserializationException)) {
            _resp = (AsynchReply) JavaUtils.convert(_resp, AsynchReply.class);
        }
        // A returned deserialization exception is thrown here, after attachments were already
        // extracted.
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
        // Shares run's action string and argument layout; only the first argument, a specification
        // instead of an object path, differs.
        Call _call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201701/.session");
         try { Object _resp = _call.invoke(new Object[] {specification, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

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
     * Overloads rather than overrides Object.wait, since the parameter lists differ, so only the
     * three-argument form reaches the remote operation.
     */
    @Override
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options) throws RemoteException {
        Call _call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/planningAdministrationConsoleService/201701/.absolute");
         try { Object _resp = _call.invoke(new Object[] {conversation, parameterValues, options});

        if (_resp instanceof RemoteException && !(_resp instanceof AxisDeserializationException)) {
            throw (RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
        }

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
     * Delegates registration to Bindings, passing this stub; the constructor calls it once for
     * each instance.
     */
    public void addBindings() {
        Bindings.addBindings(this);
    }

}
