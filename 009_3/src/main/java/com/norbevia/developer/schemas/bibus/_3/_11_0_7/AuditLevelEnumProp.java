/*
 * Wraps one optional audit level as a property bean that inherits the fields of BaseProp. Equality
 * and hashing cover both the inherited fields and the level. The static type metadata drives
 * Axis's bean serializer and deserializer for the auditLevelEnumProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class AuditLevelEnumProp
    extends BaseProp
    implements Serializable
{
    private AuditLevelEnum value;

    
    public AuditLevelEnumProp()
    {
    	//empty constructor
    }

    public AuditLevelEnum getValue()
    {
        return this.value;
    }

    public void setValue(AuditLevelEnum value)
    {
        this.value = value;
    }

    /**
     * Used to compare all fields
     */
    @Override
    public boolean equals(Object obj)
	{
		if (!(obj instanceof AuditLevelEnumProp))
		{
			return false;
		}

		AuditLevelEnumProp other = (AuditLevelEnumProp) obj;

		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// Two props are equal only if the parent fields match and the two levels are either both
		// null or the same constant.
		boolean _equalsReturnValue = super.equals(obj)
				&& ((this.value == other.value) || ((this.value != null)
						&& this.value.equals(other.value)));

		return _equalsReturnValue;
	}

    // Used to generate hashCode for all fields
    @Override
    public int hashCode()
	{
		int _hashCode = super.hashCode();

		// A null level adds nothing, so a prop with no level hashes as its parent fields alone.
		// Enum hash codes are identity-based, so this sum can differ from one JVM run to the next.
		if (this.value != null)
		{
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AuditLevelEnumProp.class, true);
        
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp");
        
        // Binds the value property to the auditLevelEnum XML type, whose encoding AuditLevelEnum
        // supplies through its own serializer factories.
        typeDesc.add("value", "auditLevelEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
