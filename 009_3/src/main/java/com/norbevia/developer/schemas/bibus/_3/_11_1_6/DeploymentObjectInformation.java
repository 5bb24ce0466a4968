/*
 * Carries what is known about one object in a deployment (its ancestors, default name,
 * multilingual names, object class and search path) as a bean that Axis reads and writes as the
 * deploymentObjectInformation XML type. The accessor pairs store and return values as given, array
 * references included, with no copying or validation. The Extensible and Deserialized methods keep
 * an extension object and an error flag that play no part in equality. equals and hashCode cover
 * all five data properties, handling the two arrays element by element, and the static TypeDesc
 * carries the mapping used by both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    /**
     * ancestors and name are arrays, so equals compares them with Arrays.equals and hashCode sums
     * their elements instead of relying on array identity.
     */
    private AncestorInfo[] ancestors;
    private java.lang.String defaultName;
    private MultilingualToken[] name;
    private ClassEnum objectClass;
    private SearchPathSingleObject searchPath;

    public DeploymentObjectInformation() {
    }

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        // Only stored here; the flag defaults to false and does not affect equals or hashCode.
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the ancestors value for this DeploymentObjectInformation.
     * 
     * @return ancestors
     */
    public AncestorInfo[] getAncestors() {
        return ancestors;
    }


    /**
     * Sets the ancestors value for this DeploymentObjectInformation.
     * 
     * @param ancestors
     */
    public void setAncestors(AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }


    /**
     * Gets the defaultName value for this DeploymentObjectInformation.
     * 
     * @return defaultName
     */
    public java.lang.String getDefaultName() {
        return defaultName;
    }


    /**
     * Sets the defaultName value for this DeploymentObjectInformation.
     * 
     * @param defaultName
     */
    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }


    /**
     * Gets the name value for this DeploymentObjectInformation.
     * 
     * @return name
     */
    public MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentObjectInformation.
     * 
     * @param name
     */
    public void setName(MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the objectClass value for this DeploymentObjectInformation.
     * 
     * @return objectClass
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this DeploymentObjectInformation.
     * 
     * @param objectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the searchPath value for this DeploymentObjectInformation.
     * 
     * @return searchPath
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }


    /**
     * Sets the searchPath value for this DeploymentObjectInformation.
     * 
     * @param searchPath
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) {
            return false;
        }
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // Each property matches when both sides are the same reference, including both null, or
        // when this side is non-null and equals the other. For the arrays this means the same
        // length and pairwise equal elements in the same order, so {a, b} and {b, a} are unequal.
        boolean _equals = (this.ancestors == other.ancestors || (this.ancestors != null && Arrays.equals(this.ancestors, other.ancestors))) && (this.defaultName == other.defaultName || (this.defaultName != null && this.defaultName.equals(other.defaultName))) && (this.name == other.name || (this.name != null && Arrays.equals(this.name, other.name))) && (this.objectClass == other.objectClass || (this.objectClass != null && this.objectClass.equals(other.objectClass))) && (this.searchPath == other.searchPath || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Start value 1 plus the hash of each non-null part; for example, defaultName "ab" alone
        // gives 1 + 3105 = 3106, since "ab".hashCode() is 97 * 31 + 98.
        int _hashCode = 1;
        if (ancestors != null) {
            // Array.getLength and Array.get reach the elements reflectively; null entries and
            // nested arrays are skipped. Because the elements are summed, reordering ancestors
            // leaves the hash unchanged.
            for (int i = 0; i < Array.getLength(ancestors); i++) {
                java.lang.Object obj = Array.get(ancestors, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (name != null) {
            for (int i = 0; i < Array.getLength(name); i++) {
                java.lang.Object obj = Array.get(name, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath != null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is mapped to the XML Schema string type, while the other properties refer to
        // types of this schema by name.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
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
        // mechType is ignored; each call returns a new BeanSerializer that shares this class's
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Shares the serializer's typeDesc, so reading back what was written uses the same
        // property mapping.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
