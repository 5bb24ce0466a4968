/*
 * Wraps one event ID string for an asynchronous detail as an Apache Axis bean. The static block
 * registers its XML type and its single string property, and equals and hashCode add that one
 * field to the superclass results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Axis bean holding a single event ID, null until set.
 */
public class AsynchDetailEventID  extends AsynchDetail  implements java.io.Serializable {
    private java.lang.String eventID;

    public AsynchDetailEventID() {
    }


    public java.lang.String getEventID() {
        return eventID;
    }


    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    /**
     * Equal when the superclass parts are equal and both event IDs are null or equal strings.
     */
    public boolean equals(Object obj) {
        // A null argument, or any object that is not this type or a subclass, returns false here
        // before the cast.
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both null counts as equal, and a set ID equals only an equal string, so "e1" against
        // null gives false.
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    /**
     * With a null eventID, the result is only the superclass hash.
     */
    public int hashCode() {
        // An ID "a" adds 97 to the superclass hash. String.hashCode depends only on the
        // characters, so equal IDs always add the same amount.
        int _hashCode = super.hashCode();
        if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventID.class, true);

    static {
        // Axis resolves this class by this QName, so the local name must stay in step with the
        // schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        // The property name eventID must match the getter and setter names for the bean serializer
        // to find it.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call creates a new serializer sharing the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer per call over
        // the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
