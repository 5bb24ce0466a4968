/*
 * Wraps one BaseReportActionEnum value in a BaseProp subtype so Axis can map it as a bean with a
 * single value property. equals and hashCode extend BaseProp's results with the enum constant, and
 * the static TypeDesc feeds the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseReportActionEnumProp extends BaseProp implements Serializable {
    private BaseReportActionEnum value;

	public BaseReportActionEnum getValue() {
		return this.value;
	}

	public void setValue(BaseReportActionEnum value) {
		this.value = value;
	}

    /**
     * Equal only when BaseProp.equals holds and both values are null or are the same constant,
     * since enum equals is identity.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof BaseReportActionEnumProp)) return false;
        BaseReportActionEnumProp other = (BaseReportActionEnumProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
		_equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hashCode, which for an enum is its identity hash, so the result can
     * differ from one JVM run to the next.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnumProp");
        typeDesc.add("value", "baseReportActionEnum");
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
