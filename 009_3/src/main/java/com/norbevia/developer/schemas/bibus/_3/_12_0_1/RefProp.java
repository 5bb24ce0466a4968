/*
 * Carries an XML bean that names one reference property together with a list of properties, both
 * typed as PropEnum, for Axis bean serialization. Axis builds it through the no-argument
 * constructor and setters, guided by the type descriptor, and can mark a failed decode through the
 * deserialization-error flag. Equality compares the list element by element plus the name, and the
 * hash is built from the same parts.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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

@SuppressWarnings({"unchecked","rawtypes","serial"})
public class RefProp  implements Serializable,
        Extensible,
        Deserialized {

    // Stored and returned as the very array the caller passed, so later changes to that array show
    // through this bean.
    private PropEnum[] properties;

    private PropEnum refPropName;

    private Object _extension;
    /** True if this bean fails to deserialize properly. */
    private boolean _hasDeserializationError = false;

    /**
     * Extension
     */
    public void _setExtension(Object anObject){
            _extension = anObject;
    }


    /**
     * Extension
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * Marks whether this bean failed to deserialize properly.
     */
    public void setDeserializationError(boolean aValue) {
        // Set only from outside; nothing in this class changes the flag after it starts as false.
        _hasDeserializationError = aValue;
    }
 public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public RefProp() {
    }

    public PropEnum[] getProperties() {
        return this.properties;
    }

    public void setProperties(PropEnum[] properties) {
        this.properties = properties;
    }

    public PropEnum getRefPropName() {
        return this.refPropName;
    }

    public void setRefPropName(PropEnum refPropName) {
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test already rejects null, so a null argument returns false here.
        if (!(obj instanceof RefProp)) return false;
        RefProp other = (RefProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

boolean _equals;
        // Two null property arrays match, as do arrays of equal length whose elements are pairwise
        // equal; a null array never equals a non-null one, even an empty one.
        _equals = (this.properties == other.properties ||
                     (this.properties != null &&
                      Arrays.equals(this.properties, other.properties))) &&
            (this.refPropName==other.refPropName ||
            this.refPropName != null &&
            this.refPropName.equals(other.refPropName));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums element hashes onto 1 and skips null elements, so element order does not change the
        // result: {a, b} and {b, a} hash the same although equals tells them apart, which the hash
        // contract allows.
        int _hashCode = 1;
        Object obj;
        if (getProperties() != null) {
            for (int i=0;
                 i<Array.getLength(getProperties());
                  i++)
                {
                obj = Array.get(getProperties(), i);
                if (obj != null &&
                    !(obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A null name adds nothing, so a bean with no properties and no name hashes to 1.
        if (getRefPropName() != null) {
            _hashCode += getRefPropName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // Both bean properties are declared with the propEnum XML type, under names matching the
        // getter and setter pairs.
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    /**
     * Return type metadata object.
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
        // Each call builds a new bean serializer bound to the shared type descriptor; the
        // mechanism type is not used, and the deserializer factory below works the same way.
        return
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
