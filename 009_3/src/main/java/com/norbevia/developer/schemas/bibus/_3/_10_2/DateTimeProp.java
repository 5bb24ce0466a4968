/*
 * Wraps a Calendar as a BaseProp so that it can travel through Axis as an XML Schema dateTime.
 * equals and hashCode extend the BaseProp result with the Calendar. The static TypeDesc and the
 * bean serializer factories bind the single value property to the dateTimeProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.Calendar;

/**
 * Wraps a Calendar. The Calendar is stored as given, so later changes to it show through this
 * property, its equality and its hash.
 */
public class DateTimeProp  extends BaseProp implements java.io.Serializable {

	private Calendar value;
	
	public Calendar getValue() {
        return value;
    }

	public void setValue(Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Returns false for null or any non-DateTimeProp before the cast.
        if (!(obj instanceof DateTimeProp)) return false;
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals also compares calendar settings such as the time zone. The same instant
        // held in two zones is therefore unequal.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so two objects with null values keep the inherited hash and
        // stay consistent with equals.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DateTimeProp.class, true);

    static {
        // Names the XML type under which this class is registered; the value element is added on
        // the next line.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // The value travels as an XML Schema dateTime.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor that both serializer factories below also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built from the caller's Java and XML types and the shared
        // descriptor; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer per call. It sets value through setValue as it reads the element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
