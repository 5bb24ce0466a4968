/*
 * Attaches one nullable event identifier string to the AsynchDetail state and maps it to the
 * asynchDetailEventID XML type through Axis bean serialization driven by the static typeDesc.
 * equals and hashCode first defer to the parent and then include eventID.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the asynchDetailEventID XML type, with one nullable string.
 */
public class AsynchDetailEventID  extends com.norbevia.developer.schemas.bibus._3._10_1_1.AsynchDetail  implements java.io.Serializable {
    /**
     * Treated as an opaque string and compared by exact String.equals, so identifiers that differ
     * only in case or whitespace make two details unequal.
     */
    private java.lang.String eventID;

    public AsynchDetailEventID() {
    }

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null or an object of another type fails instanceof and yields false. A subclass instance
        // passes and is compared by its fields.
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal when the parent state matches and both eventIDs are null or equal strings.
        _equals = super.equals(obj) && 
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null eventID leaves the parent hash unchanged. Otherwise the string's hash is added,
        // so "a" adds 97.
        int _hashCode = super.hashCode();
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        // Keep this name in step with the eventID property.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, not a copy, so anything added to it reaches every
        // serializer and deserializer this class returns.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer built from the
        // caller's Java and XML types and the shared typeDesc.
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
        // A new BeanDeserializer is built per call from the same typeDesc, so the eventID
        // registration above governs reading as well as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
