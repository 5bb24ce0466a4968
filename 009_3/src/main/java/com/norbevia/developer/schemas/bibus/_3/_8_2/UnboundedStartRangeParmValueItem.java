/*
 * Represents a parameter value item that carries only an ending point: one SimpleParmValueItem
 * named end, with no field for a start. It mirrors UnboundedEndRangeParmValueItem with the
 * opposite field, extends ParmValueItem, and adds end on top of that class's equality and hash.
 * The static TypeDesc registers end for Axis bean serialization through the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class UnboundedStartRangeParmValueItem  extends ParmValueItem  implements java.io.Serializable {
    /**
     * Null leaves the end unset; a null end matches only another null end and contributes zero to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    /**
     * Gets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @return end
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem getEnd() {
        return end;
    }

    /**
     * Sets the end value for this UnboundedStartRangeParmValueItem.
     * 
     * @param end
     */
    public void setEnd(com.norbevia.developer.schemas.bibus._3._8_2.SimpleParmValueItem end) {
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof UnboundedStartRangeParmValueItem)) {
        	return false;
        }
        
        UnboundedStartRangeParmValueItem other = (UnboundedStartRangeParmValueItem) obj;
        
        if (obj == null) {
        	return false;
        }
        if (this == obj) {
        	return true;
        }
        // ParmValueItem.equals must succeed first; then end matches either by reference (both null
        // included) or through a non-null end's equals.
        boolean _equals = super.equals(obj) && (this.end == other.end || (this.end != null && this.end.equals(other.end)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds end's hash to the superclass hash only when end is non-null, which keeps the result
        // in step with equals.
        int _hashCode = super.hashCode();
        if (this.end != null) {
            _hashCode += this.end.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(UnboundedStartRangeParmValueItem.class, true);

    static {
        // Registers end as simpleParmValueItem under the schema type
        // unboundedStartRangeParmValueItem; inherited fields are reached through the parent search
        // flag.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "unboundedStartRangeParmValueItem");
        typeDesc.add("end", "simpleParmValueItem", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new bean serializer per call from the shared typeDesc; mechType has no effect.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so the written and the read field sets match.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
