/*
 * Forms the abstract base for a single parameter value item and carries only the inclusive flag,
 * which Axis maps to an XML Schema boolean through the static TypeDesc. Axis can attach extension
 * data and a deserialization error flag to each instance. The bean serializer and deserializer
 * factories share the same TypeDesc. Equality and hashing look only at inclusive, so a subclass's
 * own fields count only if the subclass overrides both methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

abstract public class ParmValueItem
    implements Serializable, Extensible, Deserialized
{
    private Object _extension;
    private boolean _hasDeserializationError;

    public ParmValueItem()
    {
        // Default Constructor
    }

    @Override
    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    @Override
    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Only this setter changes the flag, which starts out false. The flag is left out of equals
     * and hashCode.
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }


    /**
     * Boxed so that the flag can be absent. Null, TRUE and FALSE are three distinct states for
     * equality and hashing.
     */
    private Boolean inclusive;
    public Boolean getInclusive()
    {
        return inclusive;
    }
    public void setInclusive(Boolean inclusive)
    {
        this.inclusive = inclusive;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Two items whose inclusive is null are equal to each other. A null and a FALSE are not
        // equal.
        boolean _equals =
            (this.inclusive==other.inclusive ||
             (this.inclusive!=null && this.inclusive.equals(other.inclusive)));

        return _equals;
        }

    @Override
    public int hashCode()
    {
        // Adds the Boolean hash to a base of 1. TRUE gives 1 + 1231 = 1232, FALSE gives 1 + 1237 =
        // 1238, and null gives 1.
        int _hashCode = 1;
        if (this.inclusive!=null) _hashCode += this.inclusive.hashCode();
        return _hashCode;
    }

    /**
     * Shared by both factory methods below, so any change to its registrations affects
     * serialization and deserialization alike.
     */
    private static TypeDesc typeDesc = new TypeDesc(ParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "parmValueItem");
        // Registers inclusive as an XML Schema boolean in this type's description.
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(
                                 String mechType,
                                 Class<?> _javaType,
                                 QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
                                   String mechType,
                                   Class<?> _javaType,
                                   QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
