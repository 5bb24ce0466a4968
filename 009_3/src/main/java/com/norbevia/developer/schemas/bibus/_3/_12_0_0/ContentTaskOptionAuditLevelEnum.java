/*
 * Third level of the option chain, from Option through ContentTaskOption to this class, adding an
 * AuditLevelEnum value to the inherited name. equals and hashCode call the parent's versions, so
 * the name and Option's fields are checked before value. The TypeDesc registers value under the
 * auditLevelEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption  implements Serializable {
    /**
     * This is null until set; equals treats two null values as matching and hashCode adds nothing
     * for it.
     */
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equals also runs its own type test, which passes since this class extends
        // ContentTaskOption.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is Option's hash plus the name's hash plus the value's hash, with each null
        // part adding zero.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        typeDesc.add("value", "auditLevelEnum");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; typeDesc supplies the member layout.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
