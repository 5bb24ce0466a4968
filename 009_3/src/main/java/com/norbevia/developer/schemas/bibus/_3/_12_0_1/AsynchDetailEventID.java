/*
 * Adds a single event ID string to the parent detail type, folds it into equals and hashCode after
 * the parent's result, and describes it to Apache Axis through a type description shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AsynchDetailEventID extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchDetail  implements java.io.Serializable {
    private String eventID;

    public AsynchDetailEventID() {
    }


    /**
     * Gets the eventID value for this AsynchDetailEventID.
     * 
     * @return eventID
     */
    public String getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this AsynchDetailEventID.
     * 
     * @param eventID
     */
    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The IDs match when they are the same reference (both null included) or equal strings,
        // and then only if the parent's fields also match.
        _equals = super.equals(obj) && 
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    public int hashCode() {
        // A null eventID adds nothing, so the hash then equals the parent's; "a" would add 97.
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
        // Runs once at class load, registering eventID as an XML Schema string.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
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
        // A new serializer on each call, using the shared typeDesc; mechType is unused.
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
        // Creates instances through the public no-argument constructor and fills eventID through
        // its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
