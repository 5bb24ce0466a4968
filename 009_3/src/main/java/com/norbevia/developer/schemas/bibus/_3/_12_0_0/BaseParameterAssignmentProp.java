/*
 * Holds one BaseParameterAssignment as a property value on top of BaseProp, so equality and
 * hashing cover the inherited schemaInfo plus this value. The static type metadata maps the value
 * field to its XML type, and Axis obtains bean serializers and deserializers through the static
 * factory methods, each built around that one shared metadata object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class BaseParameterAssignmentProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment value;

    public BaseParameterAssignment getValue() {
		return value;
	}

	public void setValue(BaseParameterAssignment value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
        // Any object that is not a BaseParameterAssignmentProp, including null, is unequal here,
        // so the later checks only ever see instances of this class.
        if(!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Two null values match through ==; otherwise value.equals decides, and super.equals first
        // compares schemaInfo.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (value != null) {
            // A null value adds nothing, so a prop with a null value and a null schemaInfo hashes
            // to BaseProp's starting value of 1.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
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
