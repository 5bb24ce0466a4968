/*
 * Holds one optional eventID string on top of the inherited AsynchDetail state. equals and
 * hashCode extend the parent's versions. A static TypeDesc lets Axis read and write the
 * asynchDetailEventID element through the factory methods below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the asynchDetailEventID XML type. It adds a single optional eventID string to
 * AsynchDetail.
 */
public class AsynchDetailEventID  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchDetail  implements java.io.Serializable {
    /**
     * The constructor leaves this null. equals compares it with String.equals, so case and
     * whitespace count: "E1" and "e1" are different values.
     */
    private java.lang.String eventID;

    public AsynchDetailEventID() {
    }

    /** Gets the eventID value for this asynchDetailEventID.
     *
     * @return eventID
     */
    public java.lang.String getEventID() {
        return eventID;
    }

    /** Sets the eventID value for this asynchDetailEventID.
     * 
     * @param eventID
     */
    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailEventID)) return false;
        // instanceof has already ruled out every other type, so this cast cannot fail.
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        // Identity returns true only after the instanceof test and the cast, and it skips both
        // super.equals and the eventID check.
        if (this == obj) return true;
        boolean _equals;
        // Objects are equal only when the parent parts are equal and eventID is either null on
        // both sides or the same string.
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the eventID hash. A null eventID adds nothing, so it
        // hashes like "" while still comparing unequal.
        int _hashCode = super.hashCode();
                if (eventID != null) {
                    // For eventID "ab" this adds 97*31 + 98 = 3105 to the parent hash.
                    _hashCode += eventID.hashCode();
                }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailEventID.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        // This entry is keyed by the property name eventID. Renaming the field or its accessors
        // needs this entry changed to keep serialization in step.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata itself rather than a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Each call returns a new BeanSerializer bound to the shared
        // typeDesc, and getDeserializer below does the same for reading.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
