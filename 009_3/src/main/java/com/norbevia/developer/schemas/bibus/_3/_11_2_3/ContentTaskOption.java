/*
 * Narrows Option to a content task option by adding an enumerated name, as a bean that Axis maps
 * to the contentTaskOption XML type. Equality and hashing extend Option's behaviour with that
 * name. The static TypeDesc registers only the name element, leaving inherited fields to the
 * parent's metadata.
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

public class ContentTaskOption extends Option implements Serializable {
    private ContentTaskOptionEnum name;

    public ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(ContentTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when Option equality holds and both names are null or the names are equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOption)) {
            return false;
        }
        ContentTaskOption other = (ContentTaskOption)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Option's hash plus the name's hash when set. For example, 20 plus a name hash of 6 gives 26,
     * and a null name leaves 20.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis consult Option's descriptor for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                      "contentTaskOption"));
        // The name element's XML type is contentTaskOptionEnum, which the serializer uses to
        // encode the enum value.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", 
                                       "contentTaskOptionEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
