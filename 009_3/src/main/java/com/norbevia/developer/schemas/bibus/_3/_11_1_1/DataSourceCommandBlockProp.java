/*
 * Wraps an optional command block as the single "value" property of a dataSourceCommandBlockProp
 * bean, layered on BaseProp state. Axis uses the one entry registered in the static block:
 * BeanSerializer reads the block through getValue, and BeanDeserializer sets it back through
 * setValue. Both accessors and equals and hashCode work on the same field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wrapper holding one optional DataSourceCommandBlock in value, alongside whatever BaseProp holds.
 */
public class DataSourceCommandBlockProp extends BaseProp implements Serializable {
    /**
     * Null means no block, and equals and hashCode both treat null as its own absent state.
     */
    private DataSourceCommandBlock value;

    public DataSourceCommandBlockProp() {}

    public DataSourceCommandBlock getValue() {
        return this.value;
    }

    public void setValue(final DataSourceCommandBlock value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp state matches and value is either null on both sides or equal by
     * DataSourceCommandBlock.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null obj fails this test and returns false, and so does any object of another type.
        if (!(obj instanceof DataSourceCommandBlockProp)) return false;
        DataSourceCommandBlockProp other = (DataSourceCommandBlockProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The == test covers both sides null and the same instance. Otherwise a non-null value
        // decides through its own equals, so null on one side and a block on the other is unequal.
        _equals = super.equals(obj) && (this.value == other.value || this.value != null && this.value.equals(other.value));
        return _equals;
    }

    /**
     * DataSourceCommandBlock always hashes to 1, so value adds 1 when present and 0 when null. A
     * prop with a block and an otherwise identical prop without one differ by exactly 1.
     */
    @Override
    public int hashCode() {
        // Starting from super.hashCode keeps the BaseProp part in step with super.equals above.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(DataSourceCommandBlockProp.class, true);

    static {
        DataSourceCommandBlockProp.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCommandBlockProp");
        // The "value" property is typed as dataSourceCommandBlock, which is written as text
        // content by its simple serializer.
        DataSourceCommandBlockProp.typeDesc.add("value", "dataSourceCommandBlock");
    }

    public static TypeDesc getTypeDesc() {
        return DataSourceCommandBlockProp.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // BeanSerializer walks the descriptor's fields. Adding a property therefore means adding a
        // field, getter, setter and a typeDesc.add entry together.
        return new BeanSerializer(_javaType, _xmlType, DataSourceCommandBlockProp.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DataSourceCommandBlockProp.typeDesc);
    }
}
