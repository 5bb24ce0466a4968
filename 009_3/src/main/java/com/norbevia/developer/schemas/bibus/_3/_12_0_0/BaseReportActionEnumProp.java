/*
 * Wraps one report action value as a property bean for Axis. The descriptor names the value field
 * and its enum XML type, and the bean serializer and deserializer built from that descriptor read
 * and write the field through getValue and setValue.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * This class holds one BaseReportActionEnum as a property value, next to the fields it inherits
 * from BaseProp.
 */
public class BaseReportActionEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as matching.
     */
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(BaseReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types; a subclass instance passes and is
        // then compared only on these fields.
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is checked first, so the inherited BaseProp fields must match before value
        // is compared.
        boolean _equals;
        // Enum constants are singletons, so the reference test alone already decides whether the
        // values match.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is the identity hash, so this sum can differ between JVM runs for the same
     * value. A null value adds nothing to the hash.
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
        new org.apache.axis.description.TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // The field name must match the getValue and setValue pair, since the bean serializer
        // finds the property by this name.
        typeDesc.add("value", "baseReportActionEnum");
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
        // Passing typeDesc lets the serializer write value as a baseReportActionEnum element
        // instead of guessing its type.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
