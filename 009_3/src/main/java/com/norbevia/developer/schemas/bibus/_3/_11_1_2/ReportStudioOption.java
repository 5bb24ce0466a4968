/*
 * Abstract Option subclass whose name is a ReportStudioOptionEnum constant, shaped for Apache Axis
 * bean serialisation; subclasses add the option's value. equals and hashCode add the name to the
 * Option comparison, and a static TypeDesc maps name to the schema type reportStudioOptionEnum for
 * the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ReportStudioOption  extends Option  implements Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum name;

    public ReportStudioOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.ReportStudioOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when obj is a ReportStudioOption, Option's equals agrees, and both names are null
     * or equal; the enum has one constant, so any two non-null names match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOption)) return false;
        ReportStudioOption other = (ReportStudioOption) obj;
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
     * Adds the name's hash to Option's hash; a null name adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportStudioOption.class, true);

    static {
        // Runs once at class load; typeDesc lists only name, and the true given when it was built
        // lets lookups reach the parent Option metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOption");
        typeDesc.add("name", "reportStudioOptionEnum");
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
        // Both factories take the Java type as a parameter and pair it with this class's typeDesc,
        // so a subclass's own factories supply its fields.
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
