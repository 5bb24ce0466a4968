/*
 * Refers to another object through three optional parts, label, objectClass and searchPath, and
 * also holds the Axis extension slot and the deserialization-error flag. Equality and hashing use
 * only the three parts, so a link read with its error flag set still equals an otherwise identical
 * link. The static block registers the parts with their XML types. getSerializer and
 * getDeserializer give Axis bean serializers and deserializers built on that one description. It
 * extends no base class, so no inherited state enters equals or hashCode, unlike the BaseProp
 * wrappers beside it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 *               Refers to an object by its label, class and search path.
 *             
 */
public class ObjectLink implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Extension payload attached to this object. It is excluded from equals and hashCode.
     */
    private Object _extension;


    /**
     * As specified for Extensible, this method stores the extension
     * @param anObject An Object that is the value of the extension property.
     */
    public void _setExtension(Object anObject)
    {
        // Stores the reference as given. Setting it never changes a link's equality or hash.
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
     * Changed only through setDeserializationError. It does not affect equality.
     */
    private boolean _hasDeserializationError;


    /**
     * As specified for Deserialized, this method returns the DeserializationError property.
     * True if there was a deserialization error during read.
     */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * As specified for Deserialized, this method sets the DeserializationError property.
     *
     * @param aValue A boolean that is the value for the DeserializationError property
     */
    public void setDeserializationError(boolean aValue)
    {
        // Stores the flag and nothing else. No other method here reads it except
        // hasDeserializationError.
        _hasDeserializationError = aValue;
    }


    /**
     * Leaves every part null. Such a link equals any other all-null link and hashes to 1.
     */
    public ObjectLink() {
    }

    /**
     * All three fields may be null. Equals and hashCode treat null as a value of its own.
     */
    private java.lang.String label;

    /**
     * Compared with equals on the enum value, so two links naming the same class match even if
     * they were built separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum objectClass;

    /**
     * Compared with SearchPathSingleObject.equals and hashed with that class's hashCode, so its
     * own definitions of both decide how links differ by path.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath;

    /**
     * Gets the label value for this ObjectLink.
     * 
     * @return label
     */
    public java.lang.String getLabel() {
        return label;
    }


    /**
     * Sets the label value for this ObjectLink.
     * 
     * @param label
     */
    public void setLabel(java.lang.String label) {
        // A null label is allowed. It then matches only another null label, and hashCode adds
        // nothing for it.
        this.label = label;
    }


    /**
     * Gets the objectClass value for this ObjectLink.
     * 
     * @return objectClass
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this ObjectLink.
     * 
     * @param objectClass
     */
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this ObjectLink.
     * 
     * @return searchPath
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this ObjectLink.
     * 
     * @param searchPath
     */
    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath) {
        // Stores the reference without copying it. Later changes to that search path object
        // therefore show through in this link's equals and hashCode, which matters if the link is
        // already a key in a hash-based collection.
        this.searchPath = searchPath;
    }

    /**
     * Label, objectClass and searchPath must all match, and each pair of nulls matches by
     * reference. The label comparison is case-sensitive because it uses String.equals.
     */
    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not an ObjectLink, returns false here. An instance of a
        // subclass passes and is then compared on the three parts.
        if (!(obj instanceof ObjectLink)) return false;
        ObjectLink other = (ObjectLink) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.label==other.label) || 
             (this.label!=null &&
              this.label.equals(other.label))) &&
            ((this.objectClass==other.objectClass) || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            ((this.searchPath==other.searchPath) || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field hash. For example, a link with only the label "a"
     * set hashes to 1 + 97 = 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (label != null) {
            _hashCode += label.hashCode();
        }
        // Added in the same way as the label, so a link with only objectClass set hashes to 1 plus
        // that value's hash.
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ObjectLink.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "objectLink");
        // Only label names its XML Schema type namespace explicitly. The other two fields give a
        // bare type name.
        typeDesc.add("label", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("objectClass", "classEnum");
        // Both objectClass and searchPath give type names that match their field classes,
        // ClassEnum and SearchPathSingleObject.
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // mechType is not used. Each call builds a new serializer over the shared typeDesc, so any
        // change to the static block reaches every serializer made here.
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
        // Reads with the same typeDesc that the serializer writes with, so both directions use one
        // property-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
