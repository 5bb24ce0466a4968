/*
 * Carries a reference property name and an array of property names, all PropEnum values, as an
 * Axis bean bound to the refProp XML type. The setters store the array by reference, while equals
 * and hashCode compare by content. The static type descriptor feeds the BeanSerializer and
 * BeanDeserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RefProp implements Serializable, Extensible, Deserialized {

    private PropEnum[] properties;

    private PropEnum refPropName;

    public RefProp() {
    }

    private Object _extension; 

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * This flag is read and written only through setDeserializationError and
     * hasDeserializationError, and it stays false until set.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public PropEnum[] getProperties() {
        return properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

	@Override
	public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are the same reference, including both null, or when
        // they compare equal: the array element by element through Arrays.equals, and refPropName
        // through equals.
        _equals = 
            (this.properties==other.properties || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            (this.refPropName==other.refPropName || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

	@Override
	public int hashCode() {
        // Adds to 1 the hash of each element that is neither null nor an array, then refPropName's
        // hash; with both fields null the result is 1. The sum ignores order, so [A, B] and [B, A]
        // hash alike even though equals treats them as different.
        int _hashCode = 1;
        if (this.properties != null) {
            for (int i=0;i<Array.getLength(this.properties);i++) {
                Object obj = Array.get(this.properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.refPropName != null) {
            _hashCode += this.refPropName.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // Both fields are added to the descriptor paired with propEnum.
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new  BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new  BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
