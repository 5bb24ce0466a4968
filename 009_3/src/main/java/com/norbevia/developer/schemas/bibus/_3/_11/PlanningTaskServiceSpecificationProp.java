/*
 * Wraps one PlanningTaskServiceSpecification as a BaseProp-derived property so a PlanningTask can
 * hold it, and gives Axis the metadata and bean serializer factories for the
 * planningTaskServiceSpecificationProp type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class PlanningTaskServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value counts as equal only to another null value and adds nothing to the
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11.PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    /**
     * instanceof rejects null and foreign types. Then BaseProp state must match and the wrapped
     * specifications are compared, which in turn comes down to AsynchSpecification, since the
     * specification class adds no fields.
     */
    public boolean equals(Object obj) {
    	if (!(obj instanceof PlanningTaskServiceSpecificationProp))
    		return false;
    	
    	PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
    	
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
			((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the wrapped specification's hash onto BaseProp's; with a null value the result is just
     * the BaseProp hash.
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
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Uses planningTaskServiceSpecification as the property type, the same schema name
        // PlanningTaskServiceSpecification sets for itself, which ties the wrapper to the class it
        // holds.
        typeDesc.add("value", "planningTaskServiceSpecification");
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
