/*
 * Serializable property wrapper that holds one PlanningTaskServiceSpecification in value, on top
 * of whatever BaseProp carries. Equality and hashing combine the superclass result with the
 * wrapped value. The static TypeDesc maps value to the planningTaskServiceSpecification XML type,
 * so the Axis bean serializer and deserializer can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningTaskServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        this.value = value;
    }
    
	@Override
	public boolean equals(Object obj) {
	    if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
	    PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
	    if (obj == null)
	        return false;
	    if (this == obj)
	        return true;
	    boolean _equals;
	    // The values match when both are the same reference, which includes both being null, or
	    // when this value is non-null and equals the other's. BaseProp's own comparison must pass
	    // as well.
	    _equals = 
	        super.equals(obj) && 
	        ((this.value == other.value) ||
	         (this.value != null && this.value.equals(other.value)));
	    return _equals;
	}

	@Override
	public int hashCode() {
	    // A null value adds nothing, so a wrapper with no value hashes the same as its BaseProp
	    // part. The int sum wraps around silently on overflow.
	    int _hashCode = super.hashCode();
	    if (this.value != null) {
	        _hashCode += this.value.hashCode();
	    }
	    return _hashCode;
	}


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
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
