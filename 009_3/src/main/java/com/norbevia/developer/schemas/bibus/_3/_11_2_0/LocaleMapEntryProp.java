/*
 * Wraps one LocaleMapEntry in a BaseProp so it can travel through Apache Axis as the
 * localeMapEntryProp XML type. The value sits in one mutable field, and the bean serializer and
 * deserializer reach it through getValue and setValue by the name registered in the static block.
 * All serializers and deserializers that the factory methods create share the one static TypeDesc,
 * which is filled once at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

/**
 *            A property with one value of type localeMapEntry
 *         
 */
public class LocaleMapEntryProp  extends BaseProp implements Serializable {
    /** The one value to be retrieved or set */
    private LocaleMapEntry value;


    public LocaleMapEntryProp() {
    }


    /**
     * Gets the value of this property
     */
    public LocaleMapEntry getValue() {
        return value;
    }


    /**
     * Sets the value of this property
     */
    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }


    /**
     * Two instances are equal when the inherited BaseProp state matches and both values are null
     * or equal by LocaleMapEntry.equals. A null value never equals a non-null one.
     */
    public boolean equals(Object obj) {
        // A null argument or any object that is not a LocaleMapEntryProp returns false here,
        // before the cast runs.
        if (!(obj instanceof LocaleMapEntryProp)) return false;
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }


    /**
     * Kept consistent with equals. A null value adds nothing, so the result is then just the
     * BaseProp hash. The int sum may overflow and wrap, which does not affect consistency.
     */
    public int hashCode() {
        // The hash starts from the inherited hash because equals also requires super.equals to
        // hold, so equal objects stay equal here.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);


    static {
        // The XML type and property names registered here must stay in step with the schema and
        // with the getValue/setValue names, or the bean serializer cannot map the value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        typeDesc.add("value", "localeMapEntry");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, but all of them share the one static
        // typeDesc, so any change to it affects every later serializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
