/*
 * Wraps one report-action enum value in the BaseProp property shape, so it carries the inherited
 * schemaInfo next to the value. It also supplies Axis bean metadata that maps the "value" field to
 * the enum's XML type. Equality and hashing build on the BaseProp versions by adding the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BasePowerPlay8ReportActionEnumProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal.
     */
    private BasePowerPlay8ReportActionEnum value;

    public BasePowerPlay8ReportActionEnumProp() {
    }


   /**
    * Gets the value value for this BasePowerPlay8ReportActionEnumProp.
    * 
    * @return value
    */
    public BasePowerPlay8ReportActionEnum getValue() {
        return value;
    }


   /**
    * Sets the value value for this BasePowerPlay8ReportActionEnumProp.
    * 
    * @param value
    */
    public void setValue(BasePowerPlay8ReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, so the cast below only sees instances
        // of this type.
        if (!(obj instanceof BasePowerPlay8ReportActionEnumProp)) return false;
        BasePowerPlay8ReportActionEnumProp other = (BasePowerPlay8ReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // schemaInfo must match through BaseProp first, and then the enum values are compared by
        // identity.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // An enum's hashCode is identity-based, so the result is stable within one JVM run but
            // can differ between runs; with null schemaInfo and a null value the hash is 1.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnumProp");
        // Only this subclass's own field is registered here; schemaInfo is described by BaseProp's
        // descriptor.
        typeDesc.add("value", "basePowerPlay8ReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // The serializer always gets this class's typeDesc, and mechType is not used.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
