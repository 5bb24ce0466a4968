/*
 * Adds one event ID string to AsynchDetail and maps it to XML as a string element. The static
 * metadata, filled once at class load, is shared by the bean serializer and the bean deserializer
 * that the factory methods return. equals and hashCode extend the AsynchDetail versions with the
 * event ID.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the bibus XML type asynchDetailEventID, carrying one event ID string that may be null.
 */
public class AsynchDetailEventID  extends AsynchDetail  implements Serializable {
    /**
     * May be null, and any string is taken without checks.
     */
    private String eventID;

    public AsynchDetailEventID() {
    }

    public String getEventID() {
        return eventID;
    }


    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public boolean equals(Object obj) {
        // Null and other types give false here, so the cast below cannot fail.
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two objects match only when the superclass check passes and both event IDs are null or
        // equal.
        _equals = super.equals(obj) && 
            ((this.eventID==null && other.eventID==null) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    public int hashCode() {
        // A null eventID adds nothing, so the hash is then just the superclass hash.
        int _hashCode = super.hashCode();
        if (eventID != null) {
            // An eventID of "a", for example, adds 97 to the superclass hash.
            _hashCode += eventID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailEventID.class, true);

    static {
        // The serializer and deserializer built below share this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands back the shared metadata object, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used, and a fresh serializer is created on every call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Built from the same metadata as the serializer, so it reads back exactly the field that
        // is written.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
