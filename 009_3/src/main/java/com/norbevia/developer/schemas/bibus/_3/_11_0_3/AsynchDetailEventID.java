/*
 * Holds one extra string, eventID, on top of AsynchDetail and describes it to Apache Axis for XML
 * binding. equals and hashCode extend the inherited versions with eventID, so two details match
 * only when their AsynchDetail parts and their IDs match. A static TypeDesc, filled once when the
 * class loads, names the XML type and the eventID element. The serializer and deserializer
 * factories hand that one descriptor to new bean serializers and deserializers, which move the
 * field through getEventID and setEventID.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Asynchronous detail carrying the ID of an event.
 */
public class AsynchDetailEventID extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchDetail
    implements java.io.Serializable {

    /** The event id. */
    private java.lang.String eventID;

    /**
     * Needed by bean deserialization. eventID stays null until it is set.
     */
    public AsynchDetailEventID() {
    }


    /**
     * Gets the eventID value for this AsynchDetailEventID.
     * 
     * @return eventID   The event id.
     */
    public java.lang.String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this AsynchDetailEventID.
     * 
     * @param eventID   The event id.
     */
    public void setEventID(java.lang.String eventID) {
        // eventID feeds equals and hashCode, so changing it while the object sits in a hash-based
        // set or serves as a map key leaves it filed under its old hash.
        this.eventID = eventID;
    }

    /**
     * Equal only when super.equals holds and both eventIDs are null or equal strings. A null
     * argument fails instanceof and returns false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    /**
     * A null eventID adds 0 to the inherited hash. An empty-string eventID hashes the same way,
     * since "".hashCode() is 0, although equals distinguishes the two.
     */
    @Override
    public int hashCode() {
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
        // typeDesc must stay declared above this block. The "eventID" entry must keep matching the
        // field name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static instance, so any change to it reaches every serializer
        // built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call creates a fresh BeanSerializer over the shared typeDesc.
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
        // Likewise builds a new BeanDeserializer on each call, which relies on the public
        // no-argument constructor above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
