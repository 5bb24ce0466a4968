/*
 * Carries one BasePowerPlay8ReportActionEnum constant as a property value on BaseProp, and
 * BasePowerPlay8Report's defaultPortalAction field holds this type. Equality and hashing add the
 * enum to the inherited schemaInfo checks. Axis gets bean serializers and deserializers from a
 * static metadata object that maps value to the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class BasePowerPlay8ReportActionEnumProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnum getValue() {
		return value;
	}

	public void setValue(BasePowerPlay8ReportActionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
        if(!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Enum constants are singletons, so the == test already settles every match; equals is
        // reached only when this side is non-null and the two differ, and then returns false.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        
        if (value != null) {
            // Enum hashCode is identity-based, so this sum can differ between JVM runs even for
            // the same constant, though it stays consistent within one run.
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Declares value as an element of the enum's XML type, matching the type metadata set up
        // in BasePowerPlay8ReportActionEnum.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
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
