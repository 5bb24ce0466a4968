/*
 * Client proxy that turns each of nineteen query-service calls into an Apache Axis SOAP 1.1 RPC
 * request and turns the reply back into a Java value. A static initializer fills the shared
 * _operations table once per class load, with one OperationDesc per call giving its element name,
 * parameter names and types, and result. Each public method picks its entry by a fixed index,
 * builds a Call through createCall with an action string, and invokes it with the arguments in
 * declared order. It then checks the response for returned exceptions, extracts attachments, and
 * converts the value to the declared return type. Constructors set the service, type mapping, SOAP
 * version and encoding, then hand the stub to Bindings.addBindings.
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

/**
 * Inherits call creation, the cachedEndpoint field and attachment handling from the Axis Stub, and
 * implements QueryService_PortType by delegating every method to the matching entry of
 * _operations.
 */
public class QueryServiceStub
extends Stub
implements QueryService_PortType
{
    /**
     * Shared by every instance and written only by _initOperationDesc1 during class
     * initialization; entry i must describe the operation whose method passes index i to
     * createCall, so reordering entries silently sends calls with the wrong element name and
     * parameter layout.
     */
    static OperationDesc[] _operations;

    /**
     * Builds all nineteen descriptors in a local array and publishes it with one assignment at the
     * end, so _operations is never seen half-filled; it runs from the static block, before any
     * constructor or call can read the table.
     */
    private static void _initOperationDesc1() {
        // Size 19 matches the highest index used, 18 (wait); adding an operation means growing
        // this array and giving the new method the next index.
        OperationDesc[] operations = new OperationDesc[19];

        // The first constructor argument is the service namespace shared by every entry, the
        // second the operation element name, and the third the namespace that the
        // two-argument-type addINParam calls below resolve their type names against.
        OperationDesc operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/");

        // Parameters are registered in the same order as the Object[] the method passes to invoke;
        // the first string is the element name on the wire, the second the schema type name, and
        // the class the Java type it maps to.
        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        // cancel, release and testDataSourceConnection are the only entries declared void, so
        // their methods ignore any non-exception value the call returns.
        operation.setVoidReturnType();
        operations[0] = operation;

        // Entries 1 to 9, 11, 14 and 15 share one shape: a stringArray of cube names, a
        // parameterValueArray and an optionArray; only the element name and the result type differ
        // between them.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        // The result element name and Java class here decide what the method later expects from
        // invoke; clearCubeWorkloadLog therefore casts its response to AsynchReply.
        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[1] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        // getCubeMessages and getCubeMetrics are the only cube operations whose results are arrays
        // of per-cube records rather than a single AsynchReply.
        operation.setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
        operations[2] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);
        operations[3] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[4] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[5] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[6] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[7] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[8] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[9] = operation;

        // release takes the same single asynchRequest argument as cancel (entry 0) and likewise
        // returns nothing.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        operation.setVoidReturnType();
        operations[10] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[11] = operation;

        // run differs from the cube operations only in its first parameter, a
        // searchPathSingleObject instead of a stringArray of names.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[12] = operation;

        // runSpecification passes a whole asynchSpecification instead of an object path; the other
        // two parameters match run.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("specification", "asynchSpecification", AsynchSpecification.class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[13] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[14] = operation;

        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("cubeNames", "stringArray", String[].class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[15] = operation;

        // Here the third argument is the XML Schema namespace rather than the bibus one used
        // elsewhere, so the plain string type resolves there and credentials must name the bibus
        // namespace explicitly.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema");

        operation.addINParam("connectionString", "string", String.class);

        // The four-argument form gives the type namespace directly, overriding the one set on the
        // descriptor; without it xmlEncodedXML would be looked up in the XML Schema namespace.
        operation.addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);

        operation.setVoidReturnType();
        operations[16] = operation;

        // Mirror image of entry 16: the default type namespace is bibus again, so here it is the
        // string parameter that needs an explicit XML Schema namespace.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);

        operation.addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);

        // Declares the result as a stringArray, which is why testDataSourceConnectionWithInfo
        // converts its response to String[].
        operation.setReturnResult("stringArray", String[].class);
        operations[17] = operation;

        // The only operation taking an asynchRequest together with parameter values and options;
        // like the cube operations it yields an AsynchReply.
        operation = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/");

        operation.addINParam("conversation", "asynchRequest", AsynchRequest.class);

        operation.addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);

        operation.addINParam("options", "optionArray", Option[].class);

        operation.setReturnResult("asynchReply", AsynchReply.class);
        operations[18] = operation;

        // Publishing the fully built array last means methods see either the complete table or,
        // before class initialization, none at all.
        _operations = operations;
    }

    /**
     * Creates a fresh Axis Service of its own and delegates to the Service constructor; no
     * endpoint is stored, so cachedEndpoint keeps its inherited default.
     */
    public QueryServiceStub()
    throws AxisFault
    {
        this(new Service());
    }

    /**
     * The endpoint is stored only after this(service) has finished, so addBindings runs before
     * cachedEndpoint is set.
     */
    public QueryServiceStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
    throws AxisFault
    {
        this(service);
        // cachedEndpoint is the inherited Stub field holding the endpoint URL for the calls this
        // stub creates.
        this.cachedEndpoint = endpointURL;
    }

    /**
     * The service must be an org.apache.axis.client.Service, because the next statements cast it
     * to that class; any other javax.xml.rpc.Service implementation fails with a
     * ClassCastException before bindings are added.
     */
    public QueryServiceStub(javax.xml.rpc.Service service)
    throws AxisFault
    {
        // Stored in the inherited service field for the Calls built later by createCall.
        this.service = service;
        ((org.apache.axis.client.Service)service).setTypeMappingVersion("1.2");
        // Every call from this stub uses SOAP 1.1 with SOAP section-5 encoding, matching the
        // RPC-encoded style the typed parameters above assume.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

        // Runs last in construction, after service, type mapping version, SOAP version and
        // encoding style are set.
        addBindings();
    }

    /**
     * Sends one asynchRequest and returns once the call completes; a RemoteException handed back
     * as the response value is thrown, any other response is discarded.
     */
    public void cancel(AsynchRequest conversation)
    throws RemoteException
    {
        // Index 0 ties this method to the cancel descriptor; this is the only operation using the
        // control action string.
        Call call = createCall(_operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.control");
        try
        {
            // The Object[] order must match the parameter order registered on the descriptor, as
            // Axis binds positional arguments to those parameter entries.
            Object response = call.invoke(new Object[] { conversation });
            // A returned RemoteException is thrown at once, but an AxisDeserializationException is
            // let through so attachments are still extracted before it is reported.
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            // Pulls any attachments from the response message into the stub, and must run before
            // returning so they are available to the caller afterwards.
            extractAttachments(call);
            return;
        } catch (AxisFault fault) {
            // AxisFault already extends RemoteException, so rethrowing it passes the fault to the
            // caller unchanged.
            throw fault;
        }
    }

    /**
     * Returns the AsynchReply for a workload-log request on the named cubes; the steps below form
     * the pattern shared by every method with a non-void result in this class.
     */
    public AsynchReply clearCubeWorkloadLog(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        // Index 1 selects the clearCubeWorkloadLog descriptor; the cube operations, wait and
        // testDataSourceConnectionWithInfo all use the absolute action string.
        Call call = createCall(_operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            // Conversion is skipped for null and when the runtime class is AsynchReply itself or
            // one of its supertypes; anything else, such as a collection delivered where the
            // declared result type is expected, is handed to JavaUtils.convert.
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    // A deserialization failure is never converted, so it reaches the check below
                    // intact.
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            // This is where a deserialization failure that passed the first check is finally
            // reported, after attachments have been extracted.
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            // A null response is returned as null, since the cast accepts it.
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Same pattern as clearCubeWorkloadLog, but the result is a RolapCubeMessages array taken from
     * descriptor 2.
     */
    public RolapCubeMessages[] getCubeMessages(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            // The array class decides the conversion: a RolapCubeMessages[] response passes
            // through as is, any other non-null value is converted to that array type.
            if (response != null && !response.getClass().isAssignableFrom(RolapCubeMessages[].class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (RolapCubeMessages[])JavaUtils.convert(response, RolapCubeMessages[].class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (RolapCubeMessages[])response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Same pattern with descriptor 3; the response is coerced to RolapCubeMetrics[] when it
     * arrives as another type.
     */
    public RolapCubeMetrics[] getCubeMetrics(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(RolapCubeMetrics[].class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (RolapCubeMetrics[])JavaUtils.convert(response, RolapCubeMetrics[].class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (RolapCubeMetrics[])response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 4; like the other cube operations it returns a single AsynchReply rather than
     * per-cube records.
     */
    public AsynchReply getCubeState(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 5; argument order and response handling match clearCubeWorkloadLog.
     */
    public AsynchReply incrementallyLoadCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 6; an AsynchReply response is returned as is, other types go through
     * JavaUtils.convert.
     */
    public AsynchReply pauseCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 7; the cube names, parameter values and options are forwarded in that order.
     */
    public AsynchReply refreshCubeDataCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 8; same call and conversion steps as the other cube operations.
     */
    public AsynchReply refreshCubeMemberCache(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 9; a deserialization failure is still thrown, but only after attachments are
     * extracted.
     */
    public AsynchReply refreshCubeSecurity(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Like cancel it sends a single asynchRequest and discards any non-exception response, but it
     * uses descriptor 10 and the absolute action string instead of the control one.
     */
    public void release(AsynchRequest conversation)
    throws RemoteException
    {
        Call call = createCall(_operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { conversation });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            return;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 11; follows the AsynchReply pattern of clearCubeWorkloadLog.
     */
    public AsynchReply restartCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Runs the object at a single search path with the given parameter values and options,
     * returning an AsynchReply.
     */
    public AsynchReply run(SearchPathSingleObject objectPath, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        // run and runSpecification are the only operations using the session action string.
        Call call = createCall(_operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.session");
        try
        {
            Object response = call.invoke(new Object[] { objectPath, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 13; the specification replaces run's object path, everything else matches run.
     */
    public AsynchReply runSpecification(AsynchSpecification specification, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.session");
        try
        {
            Object response = call.invoke(new Object[] { specification, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 14; argument order and conversion match the other cube operations.
     */
    public AsynchReply startCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Descriptor 15; the last of the cube operations sharing clearCubeWorkloadLog's pattern.
     */
    public AsynchReply stopCubes(String[] cubeNames, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Returns normally when the call completes without a fault or returned RemoteException; no
     * result value is passed back to the caller.
     */
    public void testDataSourceConnection(String connectionString, XmlEncodedXML credentials)
    throws RemoteException
    {
        // The only operation using the server action string.
        Call call = createCall(_operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.server");
        try
        {
            Object response = call.invoke(new Object[] { connectionString, credentials });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            return;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Same arguments as testDataSourceConnection but a String[] result from descriptor 17, under
     * the absolute action string.
     */
    public String[] testDataSourceConnectionWithInfo(String connectionString, XmlEncodedXML credentials)
    throws RemoteException
    {
        Call call = createCall(_operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { connectionString, credentials });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            // A String[] response is returned untouched, since String[].class is assignable from
            // itself; other non-null values are converted to String[].
            if (response != null && !response.getClass().isAssignableFrom(String[].class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (String[])JavaUtils.convert(response, String[].class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (String[])response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Its three-argument signature differs from every Object.wait overload, so it neither hides
     * nor replaces the monitor wait methods; it returns the AsynchReply for an existing
     * conversation.
     */
    public AsynchReply wait(AsynchRequest conversation, ParameterValue[] parameterValues, Option[] options)
    throws RemoteException
    {
        Call call = createCall(_operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/201908/.absolute");
        try
        {
            Object response = call.invoke(new Object[] { conversation, parameterValues, options });
            if (((response instanceof RemoteException)) && (!(response instanceof AxisDeserializationException)))
            {
                throw ((RemoteException)response);
            }
            extractAttachments(call);
            if (response != null && !response.getClass().isAssignableFrom(AsynchReply.class))
            {
                if (!(response instanceof AxisDeserializationException))
                {
                    response = (AsynchReply)JavaUtils.convert(response, AsynchReply.class);
                }
            }
            if ((response instanceof AxisDeserializationException)) {
                throw ((RemoteException)response);
            }
            return (AsynchReply)response;
        } catch (AxisFault fault) {
            throw fault;
        }
    }

    /**
     * Public, so callers can rerun the registration; every constructor already calls it once.
     */
    public void addBindings()
    {
        // Passes this stub to Bindings.addBindings; what gets registered is decided there.
        Bindings.addBindings(this);
    }

    /**
     * Runs at class initialization, so _operations is filled before any constructor or method of
     * this class can index it.
     */
    static
    {
        _initOperationDesc1();
    }
}
