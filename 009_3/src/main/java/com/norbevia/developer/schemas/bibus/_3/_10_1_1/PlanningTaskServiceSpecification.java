/*
 * Describes the planning task service specification as a SOAP bean type. It adds no fields of its
 * own, so equality and hashing rest entirely on the AsynchSpecification parent. A shared static
 * type descriptor, bound to the planningTaskServiceSpecification XML type, feeds the serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskServiceSpecification  extends AsynchSpecification  implements Serializable {
	@Override
	public boolean equals(Object obj) {
        // A null or unrelated argument fails this instanceof test and returns false before the
        // cast; a subclass instance passes.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }
	@Override
	public int hashCode() {
        // Reuses the parent's hash, so objects that compare equal through super.equals also hash
        // alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // The typeDesc initializer above runs first because static initializers run in textual
        // order, so typeDesc is not null here.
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
