/*
 * Wraps a single ClassEnum value as a bean property on top of BaseProp and describes it to Axis,
 * so the value is written and read as a classEnum element.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import javax.xml.namespace.QName;

public class ClassEnumProp
    extends BaseProp
    implements java.io.Serializable
{
    private ClassEnum value;

    public ClassEnum getValue()
    {
        return this.value;
    }
        
    public void setValue(ClassEnum value)
    {
        this.value = value;
    }

    /**
     * Test for equality.
     * @return true if this object is equal to obj, false otherwise.
     */
    public boolean equals(java.lang.Object obj) 
    {
        // instanceof already rejects null and other types; the full test then combines BaseProp's
        // equality with the value, where two null values count as equal.
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;

        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == other.value) ||
             (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode()
    {
        // Adds the value's hash to BaseProp's; Enum.hashCode is identity-based, so the result can
        // differ between JVM runs and should not be stored.
        int _hashCode = super.hashCode();
        if (this.value != null)
        {
            _hashCode += this.value.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

    static 
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        // Names the value property with the same classEnum type name that ClassEnum registers in
        // its own metadata.
        typeDesc.add("value", "classEnum");
    }

    public static  org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static  org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static  org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType)
    {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    

}
