/*
 * Maps a specification bean to an XML type in the bibus schema namespace for Axis. It declares no
 * fields, so its equality, hash and field layout all come from its parent. The static type
 * descriptor is built once when the class loads and is shared by every serializer and deserializer
 * that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PlanningTaskServiceSpecification extends AsynchSpecification  implements Serializable {
    public PlanningTaskServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Any object not of this class, including null, is unequal; past this check, equality
        // rests wholly on the parent's comparison.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


  // The true flag lets Axis look up field metadata in parent descriptors, which is where every
  // field of this bean is declared.
  private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
