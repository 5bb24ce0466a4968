/*
 * Wraps one FaultDetail as a BaseProp so a single fault can be carried as a property. equals and
 * hashCode first use the BaseProp result and then add the nested fault's own comparison and hash.
 * The one static TypeDesc, filled at class load, lets the Axis bean serializers map value to the
 * faultDetail XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a single FaultDetail. Comparing two such props compares the whole nested fault, including
 * its messages array.
 */
public class FaultDetailProp  extends BaseProp  implements Serializable {
    /**
     * Null stands for no fault. The value is held by reference, so changes to the FaultDetail show
     * through this property.
     */
    private FaultDetail value;

    public FaultDetailProp() {
    }

    public FaultDetail getValue() {
        return value;
    }

    public void setValue(FaultDetail value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null and other classes return false before the cast.
        if (!(obj instanceof FaultDetailProp)) return false;
        FaultDetailProp other = (FaultDetailProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props with null values are equal as long as their base property state matches.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        // A null value on one side and a set value on the other fails, because == is false and the
        // null guard skips the equals call.
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value contributes nothing, so the prop then hashes the same as its base property
        // alone.
        if (value != null) {
            // FaultDetail's hash sums its code, severity and message hashes, so the nested content
            // reaches this hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(FaultDetailProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "faultDetailProp");
        // The XML type name is the one FaultDetail registers for itself.
        typeDesc.add("value", "faultDetail");
    }

    /**
     * Returns the shared static metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType has no effect. A new BeanSerializer is returned per call.
     */
    public static Serializer getSerializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType has no effect. A new BeanDeserializer is returned per call.
     */
    public static Deserializer getDeserializer(String mechType , Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
