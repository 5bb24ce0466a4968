/*
 * Holds SQL source text as a StringProp on top of BaseClass and describes it to Axis as the SQL
 * XML type. BeanSerializer and BeanDeserializer then move it between bean and XML using the shared
 * TypeDesc set up in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SQL  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    private StringProp source;

    public StringProp getSource() {
        return source;
    }

    public void setSource(StringProp source) {
        this.source = source;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SQL)) return false;
        SQL other = (SQL) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // source is compared null-safely after the inherited state, and a null source only matches
        // another null source.
        _equals = super.equals(obj) && 
            (this.source==other.source || 
             (this.source!=null &&
              this.source.equals(other.source)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (source != null) {
            // A null source leaves the inherited hash unchanged.
            _hashCode += source.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SQL.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
        typeDesc.add("source", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A fresh serializer is made per call. mechType is ignored, and the class and XML type
        // come from the caller.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
