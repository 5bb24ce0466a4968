/*
 * Abstract Apache Axis bean for an option whose name is a PowerPlay8OptionEnum value, mapped to
 * the bibus/3 XML type powerPlay8Option. Subclasses add the option value. equals and hashCode
 * extend the Option results with the name. A static TypeDesc feeds the bean codec factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PowerPlay8Option extends Option implements Serializable {
    /**
     * Enum-typed; null is allowed and handled by equals and hashCode.
     */
    private PowerPlay8OptionEnum name;

    public PowerPlay8Option() {
    }

    public PowerPlay8OptionEnum getName() {
        return name;
    }

    public void setName(PowerPlay8OptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or non-PowerPlay8Option argument returns false before the cast.
        if (!(obj instanceof PowerPlay8Option)) return false;
        PowerPlay8Option other = (PowerPlay8Option) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Option state is compared first; names match if both are null or if they are the same
        // constant.
        _equals = super.equals(obj);
        _equals = _equals && ((this.name==other.name) || (this.name!=null && this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The Option hash plus the name's hash if it is set. Enum hashes are identity-based, so
        // the value can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    /**
     * Static descriptor shared by subclasses' parent lookup and the factories below; true enables
     * searching parent classes.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8Option.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Option");
        typeDesc.add("name", "powerPlay8OptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
