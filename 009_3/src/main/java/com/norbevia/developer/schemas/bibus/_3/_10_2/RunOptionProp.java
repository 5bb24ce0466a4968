/*
 * Wraps a single RunOption as the value of a property that extends BaseProp, so any option subtype
 * can be carried where a property is expected. The static TypeDesc binds the class to its schema
 * type and declares value as a runOption. Both factory methods wrap that one descriptor in a new
 * bean serializer or deserializer. equals and hashCode chain to BaseProp and then delegate to the
 * wrapped option's own methods, so how deep the comparison goes depends on the stored subtype.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Run option property.
 */
public class RunOptionProp  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements Serializable {
    /* Property value. */
    private com.norbevia.developer.schemas.bibus._3._10_2.RunOption value;

    public RunOptionProp() {
    }

    /**
     * Gets the value of this runOptionProp.
     * 
     * @return Property value.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunOption getValue() {
        return value;
    }

    /**
     * Sets the value of this runOptionProp.
     * 
     * @param value Property value.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.RunOption value) {
        this.value = value;
    }

    /**
     * Equal only when the inherited BaseProp state matches and both values are equal. Two null
     * values count as equal, so two fresh instances compare equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RunOptionProp))
            return false;
        RunOptionProp other = (RunOptionProp)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // BaseProp's fields are checked first, and the value comparison below runs only if they
        // match.
        _equals = super.equals(obj);

        // value.equals dispatches to the stored subtype. A RunOptionString therefore never equals
        // a RunOptionInt, even when their inherited fields agree.
        _equals = _equals &&
            ((this.value == other.value) || 
            (this.value != null && this.value.equals(other.value)));

        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash, so objects that equals accepts share a hash. A
     * null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Delegates to the stored option's hashCode. In the subtypes shown, that hash adds the
        // subtype's own value to the RunOption hash, so the payload reaches this sum too.
        if (getValue() != null)
            _hashCode += getValue().hashCode();

        return _hashCode;
    }

    // type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RunOptionProp.class, true);

    static {
        // The namespace and local name form the XML type this bean is bound to. Changing either
        // changes which XML element type maps here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        typeDesc.add("value", "runOption");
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not consulted. Every call builds a new serializer over this class's shared
        // static metadata.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
