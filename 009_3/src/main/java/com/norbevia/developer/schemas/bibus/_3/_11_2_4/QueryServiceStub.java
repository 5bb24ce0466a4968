/*
 * Exposes twenty-one remote query-service operations as ordinary Java methods by sending each one
 * as an Apache Axis SOAP call. A static table of operation descriptors is built once when the
 * class loads, and each method picks its entry by a fixed index. Each method then creates a Call
 * from that descriptor, invokes it with its arguments packed into an Object array, and turns the
 * raw reply into the declared return type or a thrown RemoteException. The constructors set up
 * SOAP 1.1 with SOAP encoding and then register bindings, so those settings are in place before
 * any call is made.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
 * Implements QueryService_PortType on top of the Axis client Stub, so the endpoint, service and
 * call settings it uses live in Stub's inherited fields.
 */
public class QueryServiceStub extends Stub implements QueryService_PortType {
    /**
     * Shared by every instance and filled only by _initOperationDesc1. Each method reads one index
     * (0 for cancel up to 20 for wait), so a method's index and the descriptor at that index must
     * describe the same operation and the same parameter order.
     */
    static OperationDesc[] _operations;

    static {
        // The size is 21 because the highest index used is 20. A new operation needs both a larger
        // array and a new descriptor, or its index lookup fails with
        // ArrayIndexOutOfBoundsException.
        _operations = new OperationDesc[21];
        // Runs inside the static initializer, so the table is complete before any constructor or
        // method can read it.
        _initOperationDesc1();
    }

    /**
     * Creates a fresh Axis Service and delegates, so the service-taking constructor does all of
     * the setup.
     */
    public QueryServiceStub() throws AxisFault {
        this(new Service());
    }

    public QueryServiceStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        // Delegation runs first, and only afterwards is the endpoint stored in the inherited
        // cachedEndpoint, which the delegated constructor does not touch.
        this(service);
        this.cachedEndpoint = endpointURL;
    }

    public QueryServiceStub(final javax.xml.rpc.Service service) throws AxisFault {
        // The service is kept before it is cast on the next line. Any javax.xml.rpc.Service that
        // is not an org.apache.axis.client.Service makes the cast throw ClassCastException, so the
        // stub cannot be built.
        this.service = service;
        ((Service)this.service).setTypeMappingVersion("1.2");
        // Every call made through this stub is sent as SOAP 1.1 with the SOAP-encoding style set
        // on the next line, matching the rpc-style descriptors.
        this.callSOAPVersion = SOAPConstants.SOAP11_CONSTANTS;
        this.callEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        // Called last so that the service, the type-mapping version and the encoding settings all
        // exist when bindings are added.
        this.addBindings();
    }

    /**
     * Descriptor 0. This is the only operation whose createCall string ends in .control, and it
     * returns nothing to the caller.
     */
    public void cancel(final AsynchRequest conversation) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[0], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.control");
        try {
            // The reply is checked only for a remote failure. Any other object, including null, is
            // dropped because the operation is void.
            final Object resp = call.invoke(new Object[] { conversation });
            // AxisDeserializationException is a RemoteException, yet it is left out here. For void
            // operations it is therefore never thrown, since nothing later checks for it.
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            // Attachments are pulled from the call after the reply has been screened, so a remote
            // failure skips extraction.
            this.extractAttachments(call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 1. This is the full pattern shared by every method that returns a value: invoke,
     * throw a remote failure, extract attachments, convert to the declared type if needed, then
     * throw any deserialization failure.
     */
    public AsynchReply clearCubeWorkloadLog(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[1], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // The Object array must follow the order of the addINParam calls for descriptor 1
            // (cubeNames, parameterValues, options), because arguments are matched to parameters
            // by position.
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            // The check asks whether the reply's class is AsynchReply or one of its supertypes. An
            // exact AsynchReply skips conversion, while any other class goes to JavaUtils.convert.
            // A null reply skips both and the method returns null.
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            // A deserialization failure passed both earlier checks. It is raised only here, after
            // attachments were extracted, so the caller sees it as a RemoteException from this
            // method.
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 2. This method returns an array, so the conversion step matters more here than
     * for single replies.
     */
    public RolapCubeMessages[] getCubeMessages(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[2], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            // An exact RolapCubeMessages[] is returned as is. A reply of some other class, such as
            // a differently typed array, is handed to JavaUtils.convert to be coerced into
            // RolapCubeMessages[] before the cast below.
            if (resp != null && !resp.getClass().isAssignableFrom(RolapCubeMessages[].class) && !(resp instanceof AxisDeserializationException)) {
                resp = (RolapCubeMessages[])JavaUtils.convert(resp, (Class)RolapCubeMessages[].class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (RolapCubeMessages[])resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 3. Same flow as getCubeMessages, but the array element type and the return name
     * rolapCubeMetricsArray come from descriptor 3.
     */
    public RolapCubeMetrics[] getCubeMetrics(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[3], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            // If JavaUtils.convert cannot produce a RolapCubeMetrics[], the cast on the return
            // line throws ClassCastException instead of a RemoteException.
            if (resp != null && !resp.getClass().isAssignableFrom(RolapCubeMetrics[].class) && !(resp instanceof AxisDeserializationException)) {
                resp = (RolapCubeMetrics[])JavaUtils.convert(resp, (Class)RolapCubeMetrics[].class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (RolapCubeMetrics[])resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 4. This method reports state through an AsynchReply rather than a dedicated type,
     * so callers read the result from that reply.
     */
    public AsynchReply getCubeState(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[4], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // Same three-part argument shape as the other cube operations. Swapping
            // parameterValues and options here would send each one under the other's parameter
            // name.
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 5. This is one of several cube operations (descriptors 1 and 4 to 11, 14 and 15)
     * that share the same arguments, the same createCall string and the AsynchReply result.
     */
    public AsynchReply incrementallyLoadCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[5], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 6. It is identical in form to incrementallyLoadCubes apart from the index, so a
     * wrong index would silently call the other remote operation.
     */
    public AsynchReply pauseCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[6], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 7. This method takes a list of cube names and gets back one AsynchReply, which
     * the reply handling does not split per cube.
     */
    public AsynchReply refreshCubeDataCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[7], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            // Extraction happens on both the success path and the deserialization-failure path,
            // but not when the reply was a different RemoteException.
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 8. It follows the same flow as refreshCubeDataCache, with only the descriptor
     * index and the remote operation name differing.
     */
    public AsynchReply refreshCubeMemberCache(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[8], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 9. A null cubeNames array is passed into the Object array unchanged, because this
     * stub does no argument checks.
     */
    public AsynchReply refreshCubeSecurity(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[9], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 10. It takes the same single conversation argument as cancel, but its createCall
     * string ends in .absolute rather than .control.
     */
    public void release(final AsynchRequest conversation) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[10], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // Like cancel, any reply other than a remote failure is discarded, and a
            // deserialization failure is not raised.
            final Object resp = call.invoke(new Object[] { conversation });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 11. It has the same shape as startCubes and stopCubes, which use descriptors 14
     * and 15.
     */
    public AsynchReply restartCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[11], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 12. Its first argument is a SearchPathSingleObject rather than cube names, and
     * its createCall string ends in .session, a suffix shared only with runSpecification.
     */
    public AsynchReply run(final SearchPathSingleObject objectPath, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[12], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.session");
        try {
            // objectPath goes first because descriptor 12 declares it first, under the XML name
            // objectPath.
            Object resp = call.invoke(new Object[] { objectPath, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 13. It matches run except that the first argument is an AsynchSpecification,
     * declared as specification in descriptor 13.
     */
    public AsynchReply runSpecification(final AsynchSpecification specification, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[13], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.session");
        try {
            Object resp = call.invoke(new Object[] { specification, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 14. The AsynchReply result is returned after the same conversion step, so a reply
     * of another class is coerced rather than rejected outright.
     */
    public AsynchReply startCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[14], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 15. This is the last of the cube-list operations, and the next descriptors switch
     * to connection testing.
     */
    public AsynchReply stopCubes(final String[] cubeNames, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[15], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { cubeNames, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 16, the two-argument overload. Its createCall string ends in .server, which is
     * shared only with the three-argument overload. Failure is reported only by a thrown
     * RemoteException, since the method returns nothing.
     */
    public void testDataSourceConnection(final String connectionString, final XmlEncodedXML credentials) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[16], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.server");
        try {
            final Object resp = call.invoke(new Object[] { connectionString, credentials });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 17. This three-argument overload adds certificateURL as a third XmlEncodedXML
     * parameter, and Java overload resolution picks it from the argument count alone.
     */
    public void testDataSourceConnection(final String connectionString, final XmlEncodedXML credentials, final XmlEncodedXML certificateURL) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[17], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.server");
        try {
            final Object resp = call.invoke(new Object[] { connectionString, credentials, certificateURL });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            return;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 18. It takes the same arguments as the two-argument testDataSourceConnection, but
     * uses the .absolute string and returns a String[] built from the reply.
     */
    public String[] testDataSourceConnectionWithInfo(final String connectionString, final XmlEncodedXML credentials) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[18], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { connectionString, credentials });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            // A reply that is exactly String[] is returned as is. Any other non-null class goes
            // through JavaUtils.convert to reach String[].
            if (resp != null && !resp.getClass().isAssignableFrom(String[].class) && !(resp instanceof AxisDeserializationException)) {
                resp = (String[])JavaUtils.convert(resp, (Class)String[].class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (String[])resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 19. This overload of testDataSourceConnectionWithInfo also sends certificateURL,
     * third in the Object array to match descriptor 19.
     */
    public String[] testDataSourceConnectionWithInfo(final String connectionString, final XmlEncodedXML credentials, final XmlEncodedXML certificateURL) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[19], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            Object resp = call.invoke(new Object[] { connectionString, credentials, certificateURL });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(String[].class) && !(resp instanceof AxisDeserializationException)) {
                resp = (String[])JavaUtils.convert(resp, (Class)String[].class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (String[])resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Descriptor 20. This overloads rather than overrides Object.wait, because none of Object's
     * wait signatures takes these parameters, so calling it never touches the object's monitor.
     */
    public AsynchReply wait(final AsynchRequest conversation, final ParameterValue[] parameterValues, final Option[] options) throws RemoteException {
        final Call call = this.createCall(QueryServiceStub._operations[20], true, "http://www.ibm.com/xmlns/prod/norbevia/queryService/202209/.absolute");
        try {
            // The conversation comes first, followed by the parameterValues and options common to
            // the cube operations.
            Object resp = call.invoke(new Object[] { conversation, parameterValues, options });
            if (resp instanceof RemoteException && !(resp instanceof AxisDeserializationException)) {
                throw (RemoteException)resp;
            }
            this.extractAttachments(call);
            if (resp != null && !resp.getClass().isAssignableFrom(AsynchReply.class) && !(resp instanceof AxisDeserializationException)) {
                resp = (AsynchReply)JavaUtils.convert(resp, (Class)AsynchReply.class);
            }
            if (resp instanceof AxisDeserializationException) {
                throw (RemoteException)resp;
            }
            return (AsynchReply)resp;
        }
        catch (AxisFault axisFaultException) {
            throw axisFaultException;
        }
    }

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field initializers.
     */
    public void addBindings() {
        // Hands this stub to Bindings.addBindings; everything it registers is decided there.
        Bindings.addBindings(this);
    }

    /**
     * Fills the 21 descriptor slots in index order. For each slot, the addINParam order must match
     * the Object array order in the matching method, and the return setting must match whether
     * that method is void.
     */
    private static void _initOperationDesc1() {
        (QueryServiceStub._operations[0] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "cancel", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Marks cancel as void, which matches the method ignoring its reply.
        QueryServiceStub._operations[0].setVoidReturnType();
        (QueryServiceStub._operations[1] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "clearCubeWorkloadLog", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        // Each cube operation declares parameterValues and options with the same XML type names,
        // so the three-parameter shape stays the same across descriptors 1 to 15.
        QueryServiceStub._operations[1].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[1].addINParam("options", "optionArray", Option[].class);
        // Declares the result element asynchReply and binds it to AsynchReply.class, the class
        // that clearCubeWorkloadLog later checks the reply against.
        QueryServiceStub._operations[1].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[2] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMessages", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[2].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[2].addINParam("options", "optionArray", Option[].class);
        // Binds the result to RolapCubeMessages[].class, the array type getCubeMessages converts
        // to.
        QueryServiceStub._operations[2].setReturnResult("rolapCubeMessagesArray", RolapCubeMessages[].class);
        (QueryServiceStub._operations[3] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeMetrics", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[3].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[3].addINParam("options", "optionArray", Option[].class);
        // Array result for getCubeMetrics, named rolapCubeMetricsArray.
        QueryServiceStub._operations[3].setReturnResult("rolapCubeMetricsArray", RolapCubeMetrics[].class);
        (QueryServiceStub._operations[4] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "getCubeState", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[4].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[4].addINParam("options", "optionArray", Option[].class);
        // Descriptors 4 through 9 end with this same asynchReply result.
        QueryServiceStub._operations[4].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[5] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "incrementallyLoadCubes", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[5].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[5].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[5].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[6] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "pauseCubes", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[6].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[6].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[6].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[7] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeDataCache", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[7].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[7].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[7].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[8] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeMemberCache", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[8].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[8].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[8].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[9] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "refreshCubeSecurity", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[9].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[9].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[9].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[10] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "release", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        // Void, like cancel, which matches release discarding its reply.
        QueryServiceStub._operations[10].setVoidReturnType();
        (QueryServiceStub._operations[11] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "restartCubes", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[11].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[11].addINParam("options", "optionArray", Option[].class);
        // Same result declaration as descriptors 14 and 15, so the three cube lifecycle operations
        // stay interchangeable in shape.
        QueryServiceStub._operations[11].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[12] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "run", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("objectPath", "searchPathSingleObject", SearchPathSingleObject.class);
        QueryServiceStub._operations[12].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[12].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[12].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[13] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "runSpecification", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("specification", "asynchSpecification", AsynchSpecification.class);
        QueryServiceStub._operations[13].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[13].addINParam("options", "optionArray", Option[].class);
        QueryServiceStub._operations[13].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[14] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "startCubes", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[14].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[14].addINParam("options", "optionArray", Option[].class);
        // startCubes expects this AsynchReply result.
        QueryServiceStub._operations[14].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[15] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "stopCubes", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("cubeNames", "stringArray", String[].class);
        QueryServiceStub._operations[15].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[15].addINParam("options", "optionArray", Option[].class);
        // stopCubes expects this AsynchReply result.
        QueryServiceStub._operations[15].setReturnResult("asynchReply", AsynchReply.class);
        (QueryServiceStub._operations[16] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://www.w3.org/2001/XMLSchema")).addINParam("connectionString", "string", String.class);
        // The four-argument addINParam names the namespace explicitly, while the three-argument
        // form elsewhere leaves it out. Keep both forms as they are when editing this descriptor.
        QueryServiceStub._operations[16].addINParam("credentials", "http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXML", XmlEncodedXML.class);
        QueryServiceStub._operations[16].setVoidReturnType();
        (QueryServiceStub._operations[17] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnection", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        QueryServiceStub._operations[17].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        QueryServiceStub._operations[17].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        // Void result for the three-argument connection test, matching the method's void return.
        QueryServiceStub._operations[17].setVoidReturnType();
        (QueryServiceStub._operations[18] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        QueryServiceStub._operations[18].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        // Declares the result as stringArray of String[], which testDataSourceConnectionWithInfo
        // converts to.
        QueryServiceStub._operations[18].setReturnResult("stringArray", String[].class);
        (QueryServiceStub._operations[19] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "testDataSourceConnectionWithInfo", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("connectionString", "http://www.w3.org/2001/XMLSchema", "string", String.class);
        QueryServiceStub._operations[19].addINParam("credentials", "xmlEncodedXML", XmlEncodedXML.class);
        QueryServiceStub._operations[19].addINParam("certificateURL", "xmlEncodedXML", XmlEncodedXML.class);
        // Same String[] result as descriptor 18, now with the added certificateURL parameter on
        // the line above.
        QueryServiceStub._operations[19].setReturnResult("stringArray", String[].class);
        (QueryServiceStub._operations[20] = new OperationDesc("http://developer.norbevia.com/schemas/queryService/1", "wait", "http://developer.norbevia.com/schemas/bibus/3/")).addINParam("conversation", "asynchRequest", AsynchRequest.class);
        QueryServiceStub._operations[20].addINParam("parameterValues", "parameterValueArray", ParameterValue[].class);
        QueryServiceStub._operations[20].addINParam("options", "optionArray", Option[].class);
        // Closes the table with the asynchReply result. After this every index from 0 to 20 holds
        // a descriptor.
        QueryServiceStub._operations[20].setReturnResult("asynchReply", AsynchReply.class);
    }
}
