/*
 * Wraps a single RetentionRule as a property value on top of the BaseProp state. Apache Axis
 * serializes it through a one-field TypeDesc that maps value to the retentionRule XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
    /**
     * May be null. The rule is held by reference, so edits made to it after setValue are visible
     * through getValue.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRule value;

    public RetentionRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRule getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRule value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to RetentionRule.equals, so two props with matching base state are equal when
        // their rules agree on the four data fields, even if the rules' extension objects or error
        // flags differ.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Base hash plus the rule's hash, which is itself 1 plus its non-null field hashes; a null
        // value adds nothing.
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
        // Fresh serializer per call, built around the one-field typeDesc.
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
        // Fresh deserializer per call over the same metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
