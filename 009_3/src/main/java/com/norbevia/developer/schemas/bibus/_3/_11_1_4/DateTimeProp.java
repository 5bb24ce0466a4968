/*
 * Wraps one java.util.Calendar as a property, on top of BaseProp. equals and hashCode add that
 * calendar to the superclass result, and both depend on its current state. A static TypeDesc maps
 * the class to the dateTimeProp XML type and maps value to the XML Schema dateTime type. The
 * serializer and deserializer factories hand that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;

/**
 * A representation of a date and time property.
 */
public class DateTimeProp
    extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp
    implements java.io.Serializable
{
    /** A Calendar object representing the value of the property. */
    private java.util.Calendar value;

    /**
     * Generates an empty DateTimeProp object.
     */
    public DateTimeProp() {
    }

    /**
     * Gets the value value for this dateTimeProp.
     * 
     * @return Returns Calendar.
     * @see #setValue(Calendar)
     */
    public java.util.Calendar getValue() {
        // Returns the stored Calendar itself, so changing it through this reference also changes
        // this property. Null until set.
        return value;
    }

    /**
     * Sets the value value for this dateTimeProp.
     * 
     * @param value A Calendar object representing the value of the
     * property.
     *
     * @see #getValue()
     */
    public void setValue(java.util.Calendar value) {
        // Keeps the caller's Calendar, which is mutable. Changing it afterwards changes equals and
        // hashCode, so an instance already stored in a hash set or used as a map key can no longer
        // be found.
        this.value = value;
    }

    /**
     * Determines whether a DateTimeProp object is equal to the
     * object being compared.
     * 
     * @param obj The DateTimeProp object to compare
     *
     * @return True if the objects are equal. False if the objects are not equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof DateTimeProp)) return false;
        // Safe to cast here, since obj has already passed the instanceof test.
        DateTimeProp other = (DateTimeProp) obj;
        if (obj == null) return false;
        // The same instance returns true before any further comparison is made.
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals also compares calendar parameters such as the time zone. Two values for
        // the same instant in different time zones are therefore unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // True when the superclass parts match and both values are null, the same object, or equal
        // under Calendar.equals.
        return _equals;
    }

    /**
     * Returns a hash code built from the superclass hash code and the
     * value, if set.
     *
     * @return The hash code for this object.
     */
    public int hashCode() {
        // Begins with the superclass hash so that the BaseProp state counts toward the result.
        int _hashCode = super.hashCode();
        // An unset value adds nothing, which leaves only the superclass hash.
        if (value != null) {
            // Calendar.hashCode depends on the calendar's state, which matches the way
            // Calendar.equals compares.
            _hashCode += value.hashCode();
        }

        // Sums wrap on int overflow, and equal objects still give equal results.
        return _hashCode;
    }

    /**
     * Built once when the class loads, and shared by every serializer and deserializer made below.
     */
    private static TypeDesc typeDesc = new TypeDesc(DateTimeProp.class, true);

    static {
        // Links the class to the dateTimeProp XML type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp");
        // value is mapped to the XML Schema dateTime type, named here together with its namespace,
        // rather than to a bibus property type.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    }

    /**
     * Returns the type description for the DateTimeProp object.
     * 
     * @return The type description object for the DateTimeProp object.
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Creates a serializer object to serialize a DateTimeProp object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the serializer for
     * @param _xmlType The XML type of the object to create the serializer for
     *
     * @return The serializer object for a DateTimeProp object.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a deserializer object to deserialize a DateTimeProp object.
     * 
     * @param mechType The mechanism type to use
     * @param _javaType  The java type of the object to create the deserializer for
     * @param _xmlType The XML type of the object to create the deserializer for
     *
     * @return The deserializer object for a DateTimeProp object.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer reads from the same descriptor the serializer writes with, so value
        // maps to dateTime in both directions.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
