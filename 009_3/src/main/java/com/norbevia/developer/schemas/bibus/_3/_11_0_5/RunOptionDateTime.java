/*
 * A RunOption carrying a Calendar value, mapped by Axis to runOptionDateTime, whose value property
 * uses the XML Schema dateTime type. Equality and hashing pass through RunOption for the name and
 * then compare Calendars, so the rules of Calendar.equals decide when two instances match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * runOptionDateTime
 */
public class RunOptionDateTime extends com.norbevia.developer.schemas.bibus._3._11_0_5.RunOption implements java.io.Serializable {
    /**
     * Stored by reference: the setter keeps the caller's Calendar and the getter returns it as is.
     * Changing it afterwards alters this object's equality and hash.
     */
    private java.util.Calendar value;

    public RunOptionDateTime() {
    }

    public java.util.Calendar getValue() {
        return value;
    }

    public void setValue(java.util.Calendar value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionDateTime)) return false;
        RunOptionDateTime other = (RunOptionDateTime) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Calendar.equals compares the instant and also settings such as the time zone, so two
        // Calendars for the same moment in different zones are not equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Calendar's hash comes from the same fields as its equals, so equal values still give
        // equal sums; null adds 0.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionDateTime.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionDateTime");
        // Points value at dateTime in the W3C XML Schema namespace, not the bibus namespace used
        // for the type itself.
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the serializer is rebuilt on each call from the shared typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
