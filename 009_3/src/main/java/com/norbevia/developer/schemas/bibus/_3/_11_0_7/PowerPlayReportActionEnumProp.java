/*
 * Wraps one PowerPlayReportActionEnum value as a bean property on top of BaseProp's fields, so
 * that Axis can carry it as a powerPlayReportActionEnumProp element. Axis reads and writes value
 * through getValue and setValue, guided by the static typeDesc, while equals and hashCode combine
 * BaseProp's results with the value's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Property for the report action
 */
public class PowerPlayReportActionEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Stays null until setValue is called, and equals and hashCode both accept null as a valid
     * state.
     */
    private PowerPlayReportActionEnum value;

    /**
     * Gets a report action enum value
     */
    public PowerPlayReportActionEnum getValue() {
        return value;
    }

    /**
     * Sets a report action enum value
     */
    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Only another action property can be equal. A property of a different subclass of
        // BaseProp never is.
        if (!(obj instanceof PowerPlayReportActionEnumProp )) return false;
        
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Enum constants are singletons, so value.equals below gives the same answer as ==, and
        // the comparison is by identity.
        boolean _equals;
        // The parent's fields must match as well as the value. Two null values count as equal.
        _equals = super.equals(obj) && 
            ((value == other.value) ||
             (value != null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value's hash to the parent's. Enum hashes are identity based, so this differs
        // between runs.
        if (value != null) _hashCode += value.hashCode();
        // With a null value, the result is BaseProp's hash alone.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","powerPlayReportActionEnumProp");
        // Only the value field is described here. The parent's fields come from its own type
        // description.
        typeDesc.add("value", "powerPlayReportActionEnum");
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
        // Each call builds a new BeanSerializer that shares the one static typeDesc, so any change
        // to that descriptor reaches every serializer.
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
        // The deserializer creates the object through the public no-argument constructor Java
        // supplies here, then stores value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
