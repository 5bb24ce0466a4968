/*
 * Wraps a single RetentionRule as a property value on top of BaseProp. The parent's state is
 * folded into equals and hashCode through the super calls. The static TypeDesc maps the value
 * field to the retentionRule XML type and feeds both the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class RetentionRuleProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRule value;

    public RetentionRuleProp() {
    }

    /**
     * Gets the value value for this RetentionRuleProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRule getValue() {
        return value;
    }


    /**
     * Sets the value value for this RetentionRuleProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.RetentionRule value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first through super.equals, and only when it matches is the
        // wrapped rule compared, by reference or by RetentionRule.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from BaseProp's hash and adds the rule's hash when one is present, so an unset
        // value leaves the parent hash unchanged.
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
        // Refers to the retentionRule XML type name, the same name RetentionRule binds itself to
        // in its own static block.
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
        // Each call builds a new serializer around the static typeDesc; the mechType argument is
        // not read.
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
