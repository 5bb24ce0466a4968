/*
 * Holds the three save-as settings of an option as a serializable bean that Apache Axis converts
 * to and from XML. Axis builds a BeanSerializer or BeanDeserializer through the static factory
 * methods, and both read the one static typeDesc filled in the static block, which ties each
 * property name to its XML type. equals and hashCode combine the parent's result with the three
 * fields, so beans used as map keys or in sets must not be changed after insertion.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Save-as option bean mapped by Axis to the powerPlay8OptionSaveAs XML type. Its three fields are
 * added to whatever the parent option already carries.
 */
@SuppressWarnings(value = { "all" } )
public class PowerPlay8OptionSaveAs extends com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8Option implements java.io.Serializable {
    // Holds one constant of the save-as enum; its wire form is that constant's decapitalized name.
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum objectClass;

    // May be null or empty; an empty array equals only another empty array, not null, yet both add
    // nothing to the hash.
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] objectName;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentSearchPath;

    public PowerPlay8OptionSaveAs() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }
    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_0_6.PowerPlay8SaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] getObjectName() {
        return objectName;
    }
    // The array is stored as given, not copied. Later edits to it by the caller change what equals
    // and hashCode return for this bean.
    public void setObjectName(com.norbevia.developer.schemas.bibus._3._11_0_6.MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }
    public void setParentSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    // The parent's fields must match too. Two null fields count as equal, and objectName is
    // compared element by element, in order.
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, while a subclass
        // instance can pass this test.
        if (!(obj instanceof PowerPlay8OptionSaveAs)) {
            return false;
        }
        PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals runs before any field of this
        // class is looked at.
        _equals = super.equals(obj)
            && ((this.objectClass == null && other.objectClass == null)
                || (this.objectClass != null && this.objectClass.equals(other.objectClass)))
            && ((this.objectName == null && other.objectName == null)
                || (this.objectName != null && java.util.Arrays.equals(this.objectName, other.objectName)))
            && ((this.parentSearchPath == null && other.parentSearchPath == null)
                || (this.parentSearchPath != null && this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    // The hash is a plain sum of the parent's and the fields' hashes, so equal beans hash equal
    // and overflow simply wraps. Null fields and null array entries add nothing. Tokens hashing 3
    // and 5 add 8 in either order.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.objectName != null) {
            // Elements are read through reflection one index at a time; the isArray test skips any
            // element that is itself an array, so only plain token hashes are summed.
            for (int i = 0; i < java.lang.reflect.Array.getLength(this.objectName); i++) {
                Object obj = java.lang.reflect.Array.get(this.objectName, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parentSearchPath != null) {
            _hashCode += this.parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    // One description per class, shared by all instances and by every serializer and deserializer
    // handed out below.
    @SuppressWarnings("unused")
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlay8OptionSaveAs.class, true);

    static {
        // Namespace and local name together give the qualified XML type name this class is
        // registered under.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        // The first argument must match the bean property name so the getter and setter line up
        // with the XML element.
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
        typeDesc.add("objectName", "multilingualToken");
        typeDesc.add("parentSearchPath", "searchPathSingleObject");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share the same typeDesc, so XML written out reads back
        // into the same fields.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    // mechType is not used; each call builds a new deserializer over the same typeDesc.
    @SuppressWarnings("unchecked")
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
