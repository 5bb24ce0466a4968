/*
 * Wraps one PlanningTaskServiceSpecification in the BaseProp property form, and PlanningTask
 * stores its specification through this wrapper. Apache Axis creates it with the no-argument
 * constructor, fills value through setValue, and serializes it with bean handlers. Those handlers
 * are built over the single field registered under the XML type
 * planningTaskServiceSpecificationProp. equals and hashCode join the BaseProp state with the
 * wrapped specification.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public class PlanningTaskServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    /**
     * The field type is the concrete subclass, so a plain AsynchSpecification cannot be stored
     * here, even though the stub's runSpecification accepts one.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    /**
     * Gets the value value for this planningTaskServiceSpecificationProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this planningTaskServiceSpecificationProp.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The wrapped specification's equals compares only its inherited AsynchSpecification
        // state. So two props holding different specification objects with the same inherited
        // content are equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // The wrapped specification's hash is its superclass hash, added here to the BaseProp
        // hash; a null value adds 0.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // The value element is declared with the planningTaskServiceSpecification XML type, which
        // that class registers.
        typeDesc.add("value", "planningTaskServiceSpecification", 1, true);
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
