/*
 * Wraps one RetentionRule as the value of a BaseProp. It extends the superclass's equals and
 * hashCode with that value and registers it under the retentionRule XML type for Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class RetentionRuleProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals then matches only another prop whose value is also null.
     */
    private RetentionRule value;

    public RetentionRule getValue() {
        return value;
    }


    public void setValue(RetentionRule value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to RetentionRule.equals, so two props holding separately built rules with
        // equal fields match, provided their BaseProp parts match too.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a value with only maxObjects 5 hashes to 6, so the result is super.hashCode() +
        // 6; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RetentionRuleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleProp");
        // Uses the same XML type name that RetentionRule's static block sets for itself.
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
