/*
 * Names a referenced property in refPropName and carries a list of further property enum values,
 * both typed PropEnum. Axis bean serialization maps the object to and from XML through its static
 * TypeDesc. equals compares the array element by element and in order, while hashCode adds element
 * hashes in any order, so equal objects always hash alike and reordered arrays share a hash
 * without being equal. The extension object and error flag kept for Axis stay out of equality and
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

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
 * Bean for the refProp XML type. Axis fills it through the setters and flags parse problems
 * through setDeserializationError.
 */
public class RefProp  implements Serializable, Extensible, Deserialized {
    /**
     * May be null or empty; equals tells the two apart, while hashCode adds nothing for either.
     */
    private PropEnum[] properties;

    private PropEnum refPropName;

    /**
     * Not registered in the TypeDesc and left out of equals and hashCode.
     */
    private Object _extension;

    /**
     * Starts false; only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError;

    public RefProp() {
    }

    public void _setExtension (Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension () {
        return _extension;
    }


    public void setDeserializationError (boolean aValue) {
        _hasDeserializationError=aValue;
    }

    public boolean hasDeserializationError () {
        return _hasDeserializationError;
    }

    /**
     * Gets the properties value for this RefProp.
     * 
     * @return properties
     */
    public PropEnum[] getProperties() {
        return properties;
    }


    /**
     * Sets the properties value for this RefProp.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties) {
        // Keeps the caller's array itself, so later writes into it change this object's equality
        // and hash.
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this RefProp.
     * 
     * @return refPropName
     */
    public PropEnum getRefPropName() {
        return refPropName;
    }


    /**
     * Sets the refPropName value for this RefProp.
     * 
     * @param refPropName
     */
    public void setRefPropName(PropEnum refPropName) {
        // Null is allowed and matches only another null refPropName in equals.
        this.refPropName = refPropName;
    }

    @Override
    public boolean equals(Object obj) {
    	
    	// The instanceof test runs first, so a null argument returns false before the cast.
    	// Instances of subclasses also pass this test.
    	if (!(obj instanceof RefProp)) return false;
    	RefProp other = ((RefProp) obj);
        if (obj == null) return false;
        // Identical references return true without comparing the fields.
        if (this == obj) return true;
        
        boolean _equals;
        // A field that is null on both sides counts as equal. The arrays are compared element by
        // element and in order through Arrays.equals.
        _equals = true && 
            ((this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              Arrays.equals(this.properties, other.properties))) &&
            ((this.refPropName==null && other.refPropName==null) || 
             (this.refPropName!=null &&
              this.refPropName.equals(other.refPropName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null element that is not itself an array, then
        // adds refPropName. For example, elements hashing to 3 and 5 with a null refPropName give
        // 9. Element order does not change the sum, and int overflow wraps.
        int _hashCode = 1;
        if (properties != null) {
            for (int i=0;
                 i<Array.getLength(properties);
                 i++) {
                java.lang.Object obj = Array.get(properties, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (refPropName != null) {
            // For equal objects to hash alike, PropEnum.hashCode has to agree with
            // PropEnum.equals, which both equality checks rely on.
            _hashCode += refPropName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "refProp");
        // These property names must stay identical to the getters and setters, because
        // BeanSerializer pairs descriptors with bean properties by name.
        typeDesc.add("properties", "propEnum", 1, true);
        // Both fields share the propEnum XML type, so only the property names tell them apart.
        typeDesc.add("refPropName", "propEnum", 1, true);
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
        // mechType has no effect; each call wraps the shared typeDesc in a new serializer.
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
        // Uses the same typeDesc as getSerializer, so both sides work from one set of field
        // descriptions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
