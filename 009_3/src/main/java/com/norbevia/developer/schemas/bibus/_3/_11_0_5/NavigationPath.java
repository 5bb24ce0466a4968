/*
 * Holds a navigation path as an array of MultilingualToken names and an array of BaseClass
 * targets, mapped by Apache Axis to the navigationPath XML type. Axis builds the object through
 * the no-argument constructor and the setters. It may attach extra content with _setExtension and
 * mark a failed read with setDeserializationError. equals compares the two arrays element by
 * element, while hashCode sums element hashes; equal arrays always give equal sums, so the two
 * stay consistent. The static typeDesc names the two array properties and is shared by every
 * serializer and deserializer created below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 *               Used to represent the detailed information of a navigation path.
 *             
 */
public class NavigationPath implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Holds whatever Extensible payload is attached. It takes no part in equals or hashCode.
     */
    private Object _extension;


    /**
     * As specified for Extensible, this method stores the extension
     * @param anObject An Object that is the value of the extension property.
     */
    public void _setExtension(Object anObject)
    {
        // Replaces any earlier extension. Null is stored as given.
        _extension = anObject;
    }


    /**
     * As specified for Extensible, this method returns the extension
     * @return An Object that is the value of the extension property.
     */
    public Object _getExtension()
    {
        return _extension;
    }
    /**
     * Changed only through setDeserializationError. Like _extension, it does not affect equality.
     */
    private boolean _hasDeserializationError;


    /**
     * As specified for Deserialized, this method returns the DeserializationError property.
     * True if there was a deserialization error during read.
     */
    public boolean hasDeserializationError()
    {
        // Returns false until setDeserializationError(true) is called, because the field starts
        // false.
        return _hasDeserializationError;
    }

    /**
     * As specified for Deserialized, this method sets the DeserializationError property.
     *
     * @param aValue A boolean that is the value for the DeserializationError property
     */
    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }


    /**
     * Leaves name and target null. Such an object equals only another NavigationPath whose two
     * arrays are also null.
     */
    public NavigationPath() {
    }

    /**
     * Both arrays are stored and returned by reference. Changing an element after setName,
     * getName, setTarget or getTarget changes this object's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name;

    /**
     * Because the element type is BaseClass, subclasses such as Nil can sit in this array, and
     * their own equals and hashCode drive the comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] target;

    /**
     * Gets the name value for this NavigationPath.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this NavigationPath.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.MultilingualToken[] name) {
        // Stores the caller's array itself, so later writes made through the caller's reference
        // are seen here.
        this.name = name;
    }


    /**
     * Gets the target value for this NavigationPath.
     * 
     * @return target
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] getTarget() {
        return target;
    }


    /**
     * Sets the target value for this NavigationPath.
     * 
     * @param target
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClass[] target) {
        // Follows the same reference rule as setName. A null target is allowed and adds nothing to
        // the hash.
        this.target = target;
    }

    /**
     * Arrays compare element by element and in order through Arrays.equals. A null array equals
     * only another null array, so an empty array does not equal null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name check runs first. A mismatch there skips the target check through the
        // short-circuit &&.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the hash of every element of both arrays. Null elements and elements
     * that are themselves arrays add nothing. For example, two names hashing to 3 and 5 with a
     * null target give 1 + 3 + 5 = 9. Because addition ignores order, reordered arrays hash alike
     * yet are not equal, and an empty array hashes like null.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            // Array.getLength and Array.get work through reflection. Since name is already typed
            // as an array, they yield the same values as name.length and name[i].
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Int addition wraps silently on overflow, so a large sum still gives a
                    // stable, repeatable hash.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(target);
                 i++) {
                // The target loop adds onto the same running total. So name [x] with an empty
                // target hashes like an empty name with target [x], though the two are not equal.
                java.lang.Object obj = java.lang.reflect.Array.get(target, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static {
        // Property names here must match the getter and setter names, for example name for getName
        // and setName.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        // Each entry names one array property together with its element type, multilingualToken or
        // baseClass.
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new BeanSerializer, and mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
