/*
 * Wraps a single PlanningStateEnum value as a property object on top of BaseProp, with value-based
 * equality and the Axis metadata and bean serializer factories needed to map it to the
 * planningStateEnumProp schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class PlanningStateEnumProp extends BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }
	public PlanningStateEnum getValue() {
		return value;
	}
	public void setValue(PlanningStateEnum value) {
		this.value = value;
	}
	
	/**
	 * Returns false for null or any other type; otherwise requires matching superclass state and
	 * either both values null or equal. Since enum equality is identity, this compares which
	 * constant is held.
	 */
	public boolean equals(Object obj) {
    	if (!(obj instanceof PlanningStateEnumProp))
    		return false;
    	
    	PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        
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
     * Adds the enum's hash to the superclass hash; an enum's hashCode is identity-based, so the
     * result can differ between JVM runs even for the same constant.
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
        new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        // Names the planningStateEnum schema type for value, the same name that PlanningStateEnum
        // sets as its own XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        typeDesc.add("value", "planningStateEnum");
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
