/*
 * Adds one SeverityEnum value to BaseProp's data so Axis can exchange it as a severityEnumProp
 * bean. The descriptor maps value to the severityEnum XML type, and the bean serializer and
 * deserializer move it through getValue and setValue. Equality and hashing build on BaseProp's own
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Pairs one SeverityEnum value with whatever BaseProp carries.
 */
public class SeverityEnumProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null. Two null values compare as equal, and hashCode then adds nothing.
     */
    private SeverityEnum value;

    public SeverityEnumProp() {
    }

    /**
     * Gets the value value for this SeverityEnumProp.
     * 
     * @return value
     */
    public SeverityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this SeverityEnumProp.
     * 
     * @param value
     */
    public void setValue(SeverityEnum value) {
        // Stores the constant itself. There is exactly one instance per level, so every holder of
        // Warn shares the same object.
        this.value = value;
    }

    /**
     * Equal only when BaseProp's equals holds and both values are the same constant or both are
     * null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Because enum constants are singletons, the == test settles every non-null match. equals
        // is reached only when the references differ, and it then returns false. A prop holding
        // Info never equals one holding Warn, whatever BaseProp says.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to BaseProp's hash. Enum hashes are identity-based, so this result can
     * differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SeverityEnumProp.class, true);

    static {
        // The descriptor searches parent classes, so BaseProp's fields are not listed again. Only
        // value is added, under the severityEnum XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        typeDesc.add("value", "severityEnum");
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
        // mechType is not read. Every call builds a new serializer over the one static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
