/*
 * Holds one RetentionRule as a property value on top of whatever BaseProp carries, and describes
 * it to Apache Axis as the XML type retentionRuleProp. equals and hashCode both fold in the
 * superclass result first, so two instances match only when the inherited state and the wrapped
 * rule both match. The static typeDesc is built once when the class loads and is shared by
 * getTypeDesc and both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class RetentionRuleProp extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept null here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRule value;

    public RetentionRuleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRule getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRule value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RetentionRuleProp)) return false;
        RetentionRuleProp other = (RetentionRuleProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
	boolean _equals;
        // A null value matches only another null value; a non-null value defers to
        // RetentionRule.equals, and the inherited state is checked first.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value !=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so an instance whose value is null hashes exactly like
        // super.hashCode().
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
        // Binds the value property to the retentionRule XML type, so the bean serializer writes
        // and reads it under that type.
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
