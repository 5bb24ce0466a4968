/*
 * Wraps a single RetentionRule as the value of a property object built on BaseProp, and gives Axis
 * the metadata and the bean serializer and deserializer that move it to and from the
 * retentionRuleProp XML type. Equality and hashing add the wrapped rule on top of what BaseProp
 * contributes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RetentionRuleProp  extends BaseProp  implements java.io.Serializable {
    private RetentionRule value;

    public RetentionRuleProp() {
    }


    /**
     * Gets the value value for this retentionRuleProp.
     * 
     * @return value
     */
    public RetentionRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this retentionRuleProp.
     * 
     * @param value
     */
    public void setValue(RetentionRule value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Passes only when BaseProp's own comparison passes and the wrapped rules match; two null
        // values count as equal, while one null and one set value do not.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash and adds the rule's hash only when a rule is set, so an
        // empty value leaves the inherited hash unchanged.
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
        // This name must keep matching the value property, because the serializer and deserializer
        // built below take their field mapping from this descriptor.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
