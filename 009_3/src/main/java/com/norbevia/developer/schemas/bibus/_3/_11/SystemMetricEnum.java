/*
 * Maps each system metric constant to the lower-camel-case string it is exchanged as in Axis SOAP
 * messages, and maps that string back to the constant. getValue hands out the string, and
 * fromString reverses it through a map that is filled once while the class initializes, after all
 * constants exist. Static getSerializer and getDeserializer give Axis enum serializer objects, and
 * getTypeDesc exposes the XML type metadata set up in the static block. Each constant also carries
 * one mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum SystemMetricEnum implements Extensible, Serializable
{
   /**
    * Every constant passes the same constants namespace plus its wire name, so each one goes
    * through the two-argument constructor. The wire name is the constant name with a lower-case
    * first letter, for example HeapSize becomes heapSize.
    */
   AverageTimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "averageTimeInQueue"),
   FailedExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedExternalizedDocumentsPercent"),
   FailedRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "failedRequestPercent"),
   HeapSize("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSize"),
   HeapSizeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeHighWaterMark"),
   HeapSizeLowerBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowerBound"),
   HeapSizeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeLowWaterMark"),
   HeapSizeUpperBound("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "heapSizeUpperBound"),
   LastResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "lastResponseTime"),
   MillisecondsPerSuccessfulRequest("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "millisecondsPerSuccessfulRequest"),
   NumberOfFailedExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedExternalizedDocuments"),
   NumberOfFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfFailedRequests"),
   NumberOfProcessedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessedRequests"),
   NumberOfProcesses("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcesses"),
   NumberOfProcessesHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesHighWaterMark"),
   NumberOfProcessesLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfProcessesLowWaterMark"),
   NumberOfRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfRequests"),
   NumberOfSessions("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessions"),
   NumberOfSessionsHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsHighWaterMark"),
   NumberOfSessionsLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSessionsLowWaterMark"),
   NumberOfSuccessfulExternalizedDocuments("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulExternalizedDocuments"),
   NumberOfSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "numberOfSuccessfulRequests"),
   OperationalStatus("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "operationalStatus"),
   QueueLength("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLength"),
   QueueLengthHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthHighWaterMark"),
   QueueLengthLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "queueLengthLowWaterMark"),
   RequestsPerSecond("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecond"),
   RequestsPerSecondHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondHighWaterMark"),
   RequestsPerSecondLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "requestsPerSecondLowWaterMark"),
   ResponseTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTime"),
   ResponseTimeHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeHighWaterMark"),
   ResponseTimeLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "responseTimeLowWaterMark"),
   ServiceTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTime"),
   ServiceTimeAllRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeAllRequests"),
   ServiceTimeFailedRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeFailedRequests"),
   ServiceTimeSuccessfulRequests("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "serviceTimeSuccessfulRequests"),
   SuccessfulExternalizedDocumentsPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulExternalizedDocumentsPercent"),
   SuccessfulRequestPercent("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestPercent"),
   SuccessfulRequestsPerMinute("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "successfulRequestsPerMinute"),
   TimeInQueue("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueue"),
   TimeInQueueHighWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueHighWaterMark"),
   TimeInQueueLowWaterMark("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "timeInQueueLowWaterMark"),
   UpTime("http://developer.norbevia.com/ceba/constants/systemMetricEnum", "upTime");

   /**
    * Wire string that getValue returns and that keys lookupTable; if two constants shared one,
    * fromString could reach only the later of them.
    */
   private String axisName;
   /**
    * Set only by the two-argument constructor; the other constructors leave it null.
    */
   private String axisUrl;
   /**
    * An enum constant is a single shared instance, so a value stored here is seen by every user of
    * that constant, not just by one message.
    */
   private Object _extension;
   
   SystemMetricEnum() {
       // Introspector.decapitalize lowers only the first letter, so a name such as QueueLength
       // gives queueLength, but a name starting with two capitals is left unchanged.
       this.axisName = Introspector.decapitalize(name());
   }
   SystemMetricEnum(String namePart) {
       this.axisName = namePart;
   }
   SystemMetricEnum(String urlPart, String namePart) {
       this.axisName = namePart;
       this.axisUrl = urlPart;
   }

   /**
    * Replaces any earlier extension on this constant for all of its users.
    */
   public void _setExtension(Object anObject) {
     this._extension = anObject;
   }
   public Object _getExtension() {
     return this._extension;
   }

   /**
    * Returns the wire name, the inverse of fromString: HeapSize.getValue() is heapSize, and
    * fromString on heapSize gives HeapSize again.
    */
   public String getValue() {
     return this.axisName;
   }
   
   public static SystemMetricEnum fromString(String value)
         throws IllegalArgumentException {
       // Lookup is exact and case-sensitive: fromString("upTime") returns UpTime, while "UpTime",
       // an unknown string or null finds no key and returns null rather than throwing.
       return lookupTable.get( value );
   }

   /**
    * Enum constants are always initialized before later static fields, so values() inside
    * getLookupTable is already complete when this runs. The field itself is still null at that
    * moment, which makes the null check pass.
    */
   private static Map<String, SystemMetricEnum> lookupTable = getLookupTable();

   private static Map<String, SystemMetricEnum> getLookupTable() {
       // True on the first call during class initialization; a later call would return the
       // existing map untouched.
       if (lookupTable == null) {
           lookupTable = new HashMap<String, SystemMetricEnum>();
           for (SystemMetricEnum eachValue : SystemMetricEnum.values()) {
               // Keys are the wire names, not the Java names, so HeapSize is stored under
               // heapSize.
               lookupTable.put(eachValue.axisName, eachValue);
           }
       }
       return lookupTable;
   }

   /**
    * mechType is ignored, and a new serializer is built on each call from the Java class and XML
    * qname that the caller passes in.
    */
   public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
   {
       return new EnumSerializer(_javaType, _xmlType);
   }

   public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
   {
       // Like getSerializer, builds a fresh deserializer on each call and ignores mechType.
       return new EnumDeserializer(_javaType, _xmlType);
   }

   // Type metadata
   private static TypeDesc typeDesc =
       new TypeDesc(SystemMetricEnum.class);

   static {
       // The XML type lives in the bibus schema namespace with local name systemMetricEnum, which
       // differs from the constants namespace each constant stores in axisUrl.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricEnum");
   }

 /**
   * Return type metadata object
   */
   public static TypeDesc getTypeDesc() {
       // Returns the one shared static descriptor, so any change a caller makes to it affects
       // every later use of this type.
       return typeDesc;
   }

}
