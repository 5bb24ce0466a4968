/*
 * Extends AsynchDetail with one event ID string and maps it to the bibus asynchDetailEventID XML
 * type through Apache Axis. equals and hashCode add that string to the inherited comparison and
 * hash. The static typeDesc built at class load backs every serializer and deserializer the
 * factories create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for asynchDetailEventID, adding a single event ID string to AsynchDetail.
 */
public class AsynchDetailEventID extends AsynchDetail  implements java.io.Serializable {
    /* The ID of the event. */
    private String eventID;

    public String getEventID() {
        return eventID;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    /**
     * Equal only when super.equals holds and both event IDs are null or equal strings.
     */
    public boolean equals(Object obj) {
    	// Rejects null as well as other classes, because instanceof is false for null.
    	if(!(obj instanceof AsynchDetailEventID)) {
    		return false;
    	}
    	
    	AsynchDetailEventID other = (AsynchDetailEventID) obj;
    	
        if (obj == null) return false;
        // Identity returns true before super.equals is called.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.eventID==other.eventID) ||
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    /**
     * A null event ID adds nothing, leaving just super.hashCode(). An ID of "a" adds 97.
     */
    public int hashCode() {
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
        // Registered once at class load, before any factory below can use typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        // eventID is the only field registered here.
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /* Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All factory results share this descriptor; it is the same object every time.
        return typeDesc;
    }

    /* Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call wraps the shared typeDesc in a new BeanSerializer.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /* Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanDeserializer on each call, ignoring mechType, over the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
