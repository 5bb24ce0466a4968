/*
 * Holds a navigation path as two object arrays, name tokens and target objects, for Axis bean
 * serialization. The static block registers the XML type and both fields on a shared TypeDesc.
 * getSerializer and getDeserializer hand that TypeDesc to a new bean serializer or deserializer on
 * each call. equals and hashCode look only at the two arrays.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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

/**
 * Bean for navigationPath, holding two arrays, name and target. The extension object and the
 * deserialization error flag are set during deserialization and take no part in equals or
 * hashCode.
 */
public class NavigationPath
  implements Serializable, Extensible, Deserialized
{
    /**
     * Stored by reference: setName keeps the caller's array and getName returns that same array,
     * so changing its elements later changes equals and hashCode for this bean.
     */
    private MultilingualToken[] name;
    /**
     * Held by reference like name, with the same effect on equality and hashing.
     */
    private BaseClass[] target;
    public void _setExtension(Object anObject) { this._extension = anObject; }
    public Object _getExtension() { return this._extension; }
    private Object _extension;
    public void setDeserializationError(boolean aValue) {this._hasDeserializationError = aValue;}
    public boolean hasDeserializationError() {return this._hasDeserializationError;}
    private boolean _hasDeserializationError;

    public MultilingualToken[] getName()
    {
        return name;
    }

    public void setName(MultilingualToken[] name)
    {
        this.name = name;
    }

    public BaseClass[] getTarget()
    {
        return target;
    }

    public void setTarget(BaseClass[] target)
    {
        this.target = target;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Arrays compare element by element and in order. A null array equals only another null
        // array, so a null array and an empty one are unequal.
        boolean _equals =
            (this.name==other.name ||
             (this.name!=null &&
              Arrays.equals(this.name, other.name))) &&
            (this.target==other.target ||
             (this.target!=null &&
              Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode()
    {
        // Sums element hashes, skipping null elements and nested arrays. Order is ignored, so
        // reordered arrays may collide, but equal arrays always hash alike. With both arrays null
        // or empty the result is 1.
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;
                 i<Array.getLength(name);
                 i++) {
                Object obj = Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Example: with name holding tokens whose hashes are 5 and 7 and target null,
                    // the result is 1 + 5 + 7 = 13, and the reversed name array also gives 13. Int
                    // overflow wraps silently.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            for (int i=0;
                 i<Array.getLength(target);
                 i++) {
                Object obj = Array.get(target, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(NavigationPath.class, true);

    static {
        // Runs once at class initialization, after the typeDesc initializer above in textual
        // order, so the descriptor already exists when the XML type and the two field mappings are
        // added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so a change made through it affects
        // every serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // A new serializer is built on each call, and all of them share the static typeDesc for
        // field mapping.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a fresh deserializer driven by the same typeDesc as the serializer, so
        // both directions use one field mapping.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
