/*
 * Carries one optional eventID string as a subtype of AsynchDetail, so Axis can read and write it
 * as the asynchDetailEventID XML type. A static TypeDesc is built once when the class loads and
 * maps that property to an XML Schema string. The two factory methods pass this same metadata to
 * each new bean serializer or deserializer, which reach the field through getEventID and
 * setEventID. equals and hashCode build on the inherited versions, so two instances match only
 * when AsynchDetail's own comparison also matches.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailEventID XML type, carrying a single eventID string that may be null.
 */
public class AsynchDetailEventID  extends AsynchDetail  implements Serializable {
    private String eventID;

    public AsynchDetailEventID() {
    }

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

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types, so the cast on the next line
        // cannot throw ClassCastException.
        if (!(obj instanceof AsynchDetailEventID)) return false;
        AsynchDetailEventID other = (AsynchDetailEventID) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited comparison agrees and both eventIDs are null or are equal
        // strings.
        _equals = super.equals(obj) && 
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds eventID's hash to the inherited hash, which keeps equal objects on equal hashes.
        int _hashCode = super.hashCode();
        // A null eventID adds nothing, so an instance with no eventID hashes exactly as its
        // inherited state does.
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailEventID.class, true);

    static {
        // Must follow the typeDesc declaration. "eventID" must match the bean property name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailEventID");
        typeDesc.add("eventID", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer bound to the shared static typeDesc.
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
        // Fills eventID through setEventID, guided by the same typeDesc the serializer uses, so
        // both directions agree on the property.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
