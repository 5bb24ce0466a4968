/*
 * Specialises ContentTaskOption with an AuditLevelEnum value, so one option object carries both a
 * name and an audit level. It maps to the contentTaskOptionAuditLevelEnum XML type. Its equals and
 * hashCode sit on top of ContentTaskOption's, which in turn sit on Option's, so every level's
 * fields take part.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable {
    private AuditLevelEnum value;

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * super.equals is ContentTaskOption.equals, so a match requires equal Option state, equal
     * names and then an equal value, with null matching only null at each level.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) {
            return false;
        }
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum)obj;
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
     * Sums three levels. For example, an Option hash of 20, a name hash of 6 and a value hash of 4
     * give 30, and a null value leaves 26.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Only value is registered in this descriptor, because name is already declared in
     * ContentTaskOption's.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                      "contentTaskOptionAuditLevelEnum"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "auditLevelEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer over this class's descriptor, which holds only the value
     * element; the element name and type are fixed in the static block above.
     */
    public static Serializer getSerializer(String mechType, 
                                           Class _javaType, 
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, 
                                               Class _javaType, 
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
