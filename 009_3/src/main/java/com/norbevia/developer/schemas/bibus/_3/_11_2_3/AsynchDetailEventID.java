/*
 * Wraps a single event identifier in an Axis bean that extends AsynchDetail. equals and hashCode
 * combine the parent's results with eventID, and one static TypeDesc feeds both the serializer
 * factory and the deserializer factory.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * An object to hold details about an asynchronous event
 */
public class AsynchDetailEventID  extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchDetail  implements java.io.Serializable {
    /**
     * eventID is the only field this class adds; it may be null.
     */
    private java.lang.String eventID;

    /**
     * No-argument constructor needed by the bean deserializer, which then sets eventID through
     * setEventID.
     */
    public AsynchDetailEventID() {
    }

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast.
        if (!(obj instanceof AsynchDetailEventID)) return false;
        // The cast cannot fail, because instanceof has already admitted obj.
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must match; a null eventID equals only another null.
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    public int hashCode() {
        // Seeded from the parent hash; a null eventID adds nothing.
        int _hashCode = super.hashCode();
        // Example: eventID "a" adds 97 to the parent's hash, while a null eventID leaves the
        // parent's hash as the result.
        if (getEventID() != null) {
            _hashCode += getEventID().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventID.class, true);

    static {
        // The XML type name and eventID entry must match the bean property for serialization to
        // find it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New serializer per call; mechType is not used.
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
        // Builds a new deserializer on each call over the same typeDesc that getSerializer uses;
        // mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
