/*
 * Wraps a single RetentionRule value on top of BaseProp and describes it to Apache Axis for XML
 * binding. The static TypeDesc records the XML type name and the one field. The serializer and
 * deserializer factories hand that same descriptor to Axis bean (de)serializers. equals and
 * hashCode extend the BaseProp versions with the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRule value;

    public RetentionRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRule getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRule value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types, while subclass instances pass.
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison: two null values match through ==, and a null value never equals a
        // non-null one.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The value's hash is added rather than mixed in, so with no value set the hash equals
            // BaseProp's.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        typeDesc.add("value", "retentionRule");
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
