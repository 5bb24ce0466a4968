/*
 * Describes a save-as request through three fields, the kind of object to create, its names per
 * language and the single object to place it under, added to the PowerPlay8Option state. A static
 * TypeDesc lists these three properties with their schema types, and every serializer or
 * deserializer built here shares it. equals compares all three fields after the parent check, and
 * hashCode sums their hashes onto the parent's. Fields are read and written only through plain
 * getters and setters, with no checks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Save-as option holding the target object class, its localized names and the parent location.
 * Equality and hash also cover the inherited option state.
 */
public class PowerPlay8OptionSaveAs extends PowerPlay8Option  implements Serializable {
    /**
     * A PowerPlay8SaveAsEnum constant, or null when unset.
     */
    private PowerPlay8SaveAsEnum objectClass;

    /**
     * Stored and returned by reference, so changing the tokens after setObjectName changes
     * equality and hash.
     */
    private MultilingualToken[] objectName;

    private SearchPathSingleObject parentSearchPath;

    public PowerPlay8OptionSaveAs() {
    }

    public PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public MultilingualToken[] getObjectName() {
        return objectName;
    }

    public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null and unrelated types return false here.
        if (!(obj instanceof PowerPlay8OptionSaveAs))
            return false;
        PowerPlay8OptionSaveAs other = ((PowerPlay8OptionSaveAs) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The && chain stops at the first mismatch, so when objectClass differs neither objectName
        // nor parentSearchPath is compared.
        boolean _equals;
        // A field matches when both sides are null or equal. objectName is compared element by
        // element, in order, through Arrays.equals.
        _equals = super.equals(obj)
                && (this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass
                .equals(other.objectClass)))
                && (this.objectName == other.objectName || (this.objectName != null && Arrays
                .equals(this.objectName, other.objectName)))
                && (this.parentSearchPath == other.parentSearchPath || (this.parentSearchPath != null && this.parentSearchPath
                .equals(other.parentSearchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum, so null fields add nothing and overflow simply wraps.
        int _hashCode = super.hashCode();
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.objectName != null) {
            // Element hashes are summed, so the same tokens in another order hash alike even
            // though they are not equal. Null and nested-array elements are skipped.
            for (int i = 0; i < Array
                    .getLength(this.objectName); i++) {
                Object obj = Array.get(this.objectName, i);
                // Tokens hashing 10 and 20 add 30, an array holding {null, token} adds only the
                // token's hash, and an empty array adds 0, the same as a null one.
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parentSearchPath != null) {
            // This part comes from SearchPathSingleObject.hashCode, so that class's equals and
            // hashCode must agree for the sum to stay in step with equals here.
            _hashCode += this.parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlay8OptionSaveAs.class, true);

    static {
        // typeDesc is declared above this block, so it is already set when this runs.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        // These names must match the bean property names, because BeanSerializer reaches the
        // fields through their getters and setters.
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
        // objectName is an array, yet it is registered under the element type name
        // multilingualToken.
        typeDesc.add("objectName", "multilingualToken");
        // searchPathSingleObject is also the type PowerPlay8OptionSearchPathSingleObject uses for
        // its value.
        typeDesc.add("parentSearchPath", "searchPathSingleObject");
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
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType) {
        // mechType is not read; a new BeanSerializer is made on each call over the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Fills the three fields through their setters, as named in typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
