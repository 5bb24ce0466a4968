/*
 * Holds a location entry's specification in an AnyTypeProp on top of the fields inherited from
 * UiClass, and describes it to Axis as the cosLocation type of the bibus/3 namespace. The static
 * descriptor feeds the bean serializer and deserializer that the factory methods create. Equality
 * and hashing extend the UiClass versions with the one member.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class CosLocation extends UiClass implements Serializable {
    private AnyTypeProp specification;

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CosLocation)) return false;
        CosLocation other = (CosLocation) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null specification equals only another null one; otherwise AnyTypeProp's equals
        // decides, and only after UiClass equality holds.
        _equals = super.equals(obj) && ((this.specification == other.specification) ||
            (this.specification != null &&
             this.specification.equals(other.specification)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null specification the result is just the UiClass hash.
        int _hashCode = super.hashCode();

        if (this.specification != null)
            _hashCode += this.specification.hashCode();

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(CosLocation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosLocation");
        // The sole member listed here; inherited fields are not repeated.
        typeDesc.add("specification", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
