/*
 * Maps a fixed set of system metric identifiers between Java enum constants and the text values
 * that Apache Axis reads and writes for them. Each constant carries a namespace URI and a wire
 * name. During class initialization every wire name goes into a static map, so fromString turns
 * text back into a constant and getValue turns a constant into text. A static TypeDesc binds the
 * enum to its XML schema type, and the two factory methods give Axis its stock enum encoders for
 * whatever Java and XML types it passes in. Apart from the extension slot, the enum's own methods
 * change nothing after class initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Java serializes an enum constant by writing only its name and reads it back as the existing
 * constant of that name, so serialVersionUID plays no part. For the same reason, an object set
 * through _setExtension is not carried through Java serialization; the receiving side sees
 * whatever its own constant already holds.
 */
@SuppressWarnings("serial")
public enum SystemMetricEnum implements Extensible, Serializable {
    /**
     * Every constant here uses the two-argument constructor with the same namespace URI and a wire
     * name equal to the constant name with its first letter lowercased, so
     * QueueLengthHighWaterMark is mapped to "queueLengthHighWaterMark". Wire names must stay
     * distinct because lookupTable is keyed by them. Reordering constants changes ordinal() and
     * the order of values(), but not the wire text.
     */
    AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                       "averageTimeInQueue"), FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                 "failedExternalizedDocumentsPercent"), FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                             "failedRequestPercent"), HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                               "heapSize"), HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                  "heapSizeHighWaterMark"), HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                               "heapSizeLowerBound"), HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                           "heapSizeLowWaterMark"), HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                       "heapSizeUpperBound"), LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                               "lastResponseTime"), MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                     "millisecondsPerSuccessfulRequest"), NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                              "numberOfFailedExternalizedDocuments"), NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "numberOfFailedRequests"), NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "numberOfProcessedRequests"), NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "numberOfProcesses"), NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "numberOfProcessesHighWaterMark"), NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "numberOfProcessesLowWaterMark"), NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "numberOfRequests"), NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "numberOfSessions"), NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "numberOfSessionsHighWaterMark"), NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "numberOfSessionsLowWaterMark"), NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                            "numberOfSuccessfulExternalizedDocuments"), NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "numberOfSuccessfulRequests"), OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "operationalStatus"), QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "queueLength"), QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "queueLengthHighWaterMark"), QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "queueLengthLowWaterMark"), RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "requestsPerSecond"), RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           "requestsPerSecondHighWaterMark"), RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                              "requestsPerSecondLowWaterMark"), ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "responseTime"), ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "responseTimeHighWaterMark"), ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "responseTimeLowWaterMark"), ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        "serviceTime"), ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                  "serviceTimeAllRequests"), ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "serviceTimeFailedRequests"), ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                   "serviceTimeSuccessfulRequests"), SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             "successfulExternalizedDocumentsPercent"), SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                 "successfulRequestPercent"), SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                          "successfulRequestsPerMinute"), TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                      "timeInQueue"), TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               "timeInQueueHighWaterMark"), TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    "timeInQueueLowWaterMark"), UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                       "upTime");
    /**
     * Wire name of the constant. getValue returns it and lookupTable is keyed on it, so changing
     * it changes both what getValue gives and which text fromString accepts for this constant.
     */
    private String axisName;
    /**
     * Namespace URI passed as the first constructor argument. Constants built by the one-argument
     * or no-argument constructor leave it null, since neither of them assigns it.
     */
    private String axisUrl;
    /**
     * Object stored by _setExtension. Each constant is a single instance per class loader, so this
     * slot is shared by all code holding the same constant, and a value set by one caller replaces
     * whatever another caller set.
     */
    private Object _extension;
    /**
     * Java creates all enum constants before running the remaining static initializers in textual
     * order, so values() already returns the full set when this line runs. The field still holds
     * its default null when getLookupTable is called, so the map is built and stored there, and
     * this line then assigns that same map again. Constructors cannot use this map, because Java
     * forbids them from reading a non-constant static field and the map does not exist yet while
     * they run.
     */
    private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();
    
    /**
     * Derives the wire name from the constant name with Introspector.decapitalize, which
     * lowercases the first character unless the first two characters are both uppercase. So
     * "UpTime" gives "upTime", while a name such as "URLCount" stays "URLCount" and would need
     * fromString("URLCount").
     */
    private SystemMetricEnum() {
        axisName = Introspector.decapitalize(name());
    }

    /**
     * Uses the given text as the wire name exactly and leaves axisUrl null. The text must match
     * what fromString will later be asked for, because that lookup is case-sensitive.
     */
    private SystemMetricEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * The first argument is the namespace and the second the wire name. If they were swapped in a
     * constant declaration, getValue and the lookup map would work on the URI instead of the short
     * name.
     */
    private SystemMetricEnum(String urlPart,
                             String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Stores the object on the constant itself, so it stays visible through every reference to
     * that constant until it is replaced. Passing null clears it.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Returns the object last stored on this constant by _setExtension in this class loader, or
     * null if nothing has been stored.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Gives the wire name, for example "heapSize" for HeapSize. This is the exact key that
     * lookupTable maps back to this constant, so fromString(c.getValue()) == c holds for each
     * constant as long as wire names stay distinct.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Looks the text up in lookupTable by exact, case-sensitive match. "responseTime" gives
     * ResponseTime, while "ResponseTime", " responseTime" or an unknown string give null. Null
     * input also gives null, since HashMap accepts a null key and none is stored. Callers must
     * check the result for null.
     */
    public static SystemMetricEnum fromString(String value) throws IllegalArgumentException {
        // The map is fully filled during class initialization, which the JVM completes before
        // calls from outside that initialization can run, so such calls see every constant.
        return lookupTable.get(value);
    }

    /**
     * Fills the map only while the field is still null, which is true during the single call made
     * by the lookupTable initializer. Any later call finds the field set and returns the existing
     * map unchanged.
     */
    private static Map<String, SystemMetricEnum> getLookupTable() {
        if (lookupTable == null) {
            // A plain HashMap is enough because the map is written only here and then only read.
            // With the 43 distinct wire names declared above, it ends up with 43 entries.
            lookupTable = new HashMap<String, SystemMetricEnum>();
            // values() yields constants in declaration order. If two constants ever shared a wire
            // name, the one declared later would overwrite the earlier entry, and fromString could
            // no longer return the earlier constant.
            for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
                // Keys on axisName rather than name(), so fromString accepts the lowercased wire
                // text and not the Java constant name.
                lookupTable.put(eachValue.axisName,
                                eachValue);
            }
        }
        // Returns the same map object the field holds. Only code inside this enum receives it, and
        // that code only reads it after initialization.
        return lookupTable;
    }
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(SystemMetricEnum.class);

    static {
        // Runs after the typeDesc field initializer above it, because static initializers execute
        // in textual order. Moving this block above that declaration would not compile, since Java
        // rejects reading a static field by simple name in an initializer placed before its
        // declaration. The XML type named here uses the schema namespace, which differs from the
        // constants namespace each constant carries.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "systemMetricEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc object itself, so any change made through it affects every
        // later use of this type's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        // Ignores mechType and builds a new Axis EnumSerializer on each call for whichever Java
        // and XML types the caller passes, so the result depends on those arguments rather than on
        // this enum class.
        return new EnumSerializer(_javaType,
                                  _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        // Also ignores mechType and returns a new EnumDeserializer on every call, built from the
        // caller's Java and XML types.
        return new EnumDeserializer(_javaType,
                                    _xmlType);
    }
}
