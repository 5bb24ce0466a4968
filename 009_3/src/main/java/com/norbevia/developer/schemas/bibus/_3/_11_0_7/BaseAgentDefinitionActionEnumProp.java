/*
 * Wraps a single BaseAgentDefinitionActionEnum value as a property object on top of BaseProp, so
 * it can be sent as its own element. Axis bean serialization uses the static type description,
 * which declares the one value field with the enum's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public  class BaseAgentDefinitionActionEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    private BaseAgentDefinitionActionEnum value;

    public BaseAgentDefinitionActionEnum getValue() {
        return value;
    }

    public void setValue(BaseAgentDefinitionActionEnum value) {
        this.value = value;
    }

	/**
	 * Returns false for null or a different type. Otherwise BaseProp's equals must hold, and value
	 * must be the same constant or null on both sides. Constants are singletons, so == already
	 * settles any non-null pair.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof BaseAgentDefinitionActionEnumProp)) return false;
        BaseAgentDefinitionActionEnumProp other = (BaseAgentDefinitionActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to the BaseProp hash, and a null value adds nothing. Enum hash
     * codes are identity-based, so the total can differ between JVM runs and should not be
     * persisted.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer below. The true argument lets Axis consult
     * parent-class descriptions for properties inherited from BaseProp.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        // Runs after typeDesc is assigned because it follows that field in the source, so it must
        // stay below the field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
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
        // Creates a new BeanSerializer per call, driven by the shared typeDesc and the Class and
        // QName the caller passes in.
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
        // Creates a new BeanDeserializer over the same typeDesc, so value is read with the XML
        // type it is written with.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
