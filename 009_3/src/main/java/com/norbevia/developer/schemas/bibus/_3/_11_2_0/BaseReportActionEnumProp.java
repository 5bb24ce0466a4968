/*
 * Wraps one BaseReportActionEnum value as a property bean that Apache Axis maps to the XML type
 * baseReportActionEnumProp. The static TypeDesc built at class load is handed to each
 * BeanSerializer and BeanDeserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class BaseReportActionEnumProp extends BaseProp  implements java.io.Serializable {
    private BaseReportActionEnum value;

    public BaseReportActionEnum getValue() {
        return value;
    }

    public void setValue(final BaseReportActionEnum value) {
        this.value = value;
    }

    
    /**
     * Equal only when the other object is also this type, super.equals agrees on the inherited
     * state, and both values are null or equal.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseReportActionEnumProp)) return false;
        final BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        final boolean _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    
    /**
     * Adds the value's hash to the inherited one and skips a null value, so objects that are equal
     * by equals get the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        // The first argument names the Java bean property and the second the local name of its
        // schema type in the same namespace.
        typeDesc.add("value", "baseReportActionEnum");
     }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
