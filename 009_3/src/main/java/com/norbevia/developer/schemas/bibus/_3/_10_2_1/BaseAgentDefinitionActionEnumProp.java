package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Description of interface 'Base Agent Definition Action Enum Property'
 * 
 */

public class BaseAgentDefinitionActionEnumProp extends BaseProp implements Serializable {
    private BaseAgentDefinitionActionEnum value;

    /**
     * Constructor
     * 
     */
    public BaseAgentDefinitionActionEnumProp() {
    }

    /**
     * Returns the value of property 'value'
     * 
     * @return BaseAgentDefinitionActionEnum
     */
    public BaseAgentDefinitionActionEnum getValue() {
        return this.value;
    }

    /**
     * Sets the value of property 'value'
     * 
     * @param pValue
     *            Type: BaseAgentDefinitionActionEnum
     */
    public void setValue(BaseAgentDefinitionActionEnum pValue) {
        this.value = pValue;
    }

    /**
     * Equals
     * 
     * @param pObj
     * @return boolean
     */
    @Override
    public boolean equals(Object pObj) {
        // instanceof is false for null, so a null argument returns false before the cast.
        if (!(pObj instanceof BaseAgentDefinitionActionEnumProp))
            return false;
        BaseAgentDefinitionActionEnumProp vBaseAgentDefinitionActionEnumProp = (BaseAgentDefinitionActionEnumProp) pObj;
        if (pObj == null)
            return false;
        if (this == pObj)
            return true;

        // Enum constants compare by identity. Two props are equal only when super.equals agrees
        // and both hold the same constant or both hold null.
        boolean vEqual = super.equals(pObj) && ((this.value == vBaseAgentDefinitionActionEnumProp.value)
                || (this.value != null && this.value.equals(vBaseAgentDefinitionActionEnumProp.value)));
        return vEqual;
    }

    /**
     * Hash Code
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // An enum constant's hashCode is identity-based, so this hash can differ between JVM runs.
        // Use it only in memory, never persist it. A null value adds nothing and leaves the
        // inherited hash.
        int vHashCode = super.hashCode();
        if (this.value != null)
            vHashCode += this.value.hashCode();
        return vHashCode;
    }

    /**
     * Axis type metadata mapping this class to the schema type 'baseAgentDefinitionActionEnumProp'.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseAgentDefinitionActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnumProp");
        // The schema type name here must match the one set in the enum's own type descriptor.
        typeDesc.add("value", "baseAgentDefinitionActionEnum");
    }

    /**
     * Returns the Type Descriptor for this class.
     * 
     * @return the Type Descriptor to be used by the framework
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
