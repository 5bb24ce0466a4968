/*
 * Carries information about one object in a deployment: its ancestors, default name, multilingual
 * names, class and search path. Apache Axis maps this bean to and from XML using the shared
 * TypeDesc filled in the static block. Two of the five properties are arrays, so equals compares
 * them element by element with Arrays.equals and hashCode sums their elements, which keeps equal
 * objects on equal hashes. The extension object and deserialization-error flag serve the Axis
 * Extensible and Deserialized interfaces and are left out of equality and hashing.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

@SuppressWarnings({"PMD", "LineLength"})
public class DeploymentObjectInformation implements Serializable, Extensible, Deserialized {

    private Object _extension;

    // Stays false until setDeserializationError is called.
    private boolean _hasDeserializationError;

    // The array is stored and returned by reference, so changing its elements after setAncestors
    // changes this object's equality and hash code.
    private AncestorInfo[] ancestors;

    private String defaultName;

    private MultilingualToken[] name;

    private ClassEnum objectClass;

    private SearchPathSingleObject searchPath;

    @Override
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    public String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public MultilingualToken[] getName() {
        return name;
    }

    public void setName(MultilingualToken[] name) {
        this.name = name;
    }

    public ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.OnlyOneReturn", "PMD.NcssCount", "PMD.CyclomaticComplexity", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public boolean equals(Object obj) {
        // The instanceof test returns false for null, so a null argument never reaches the
        // comparisons below.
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
        boolean _equals;
        // ancestors and name match when both are null, or element by element through Arrays.equals
        // in the same order. defaultName is compared with String.equals, so any difference in case
        // or spacing makes the objects unequal.
        _equals = ((this.ancestors == other.ancestors)
                || (this.ancestors != null
                && Arrays.equals(this.ancestors, other.ancestors)))
                && ((this.defaultName == other.defaultName)
                || (this.defaultName != null
                && this.defaultName.equals(other.defaultName)))
                && ((this.name == other.name)
                || (this.name != null
                && Arrays.equals(this.name, other.name)))
                && ((this.objectClass == other.objectClass)
                || (this.objectClass != null
                && this.objectClass.equals(other.objectClass)))
                && ((this.searchPath == other.searchPath)
                || (this.searchPath != null
                && this.searchPath.equals(other.searchPath)));

        return _equals;
    }

    @Override
    @SuppressWarnings({"PMD", "PMD.NcssCount", "PMD.BeanMembersShouldSerialize", "PMD.AvoidLiteralsInIfCondition"})
    public int hashCode() {
        // With every property null, the hash stays at this starting value of 1.
        int _hashCode = 1;


        if (this.ancestors != null) {
            // Each non-null, non-array ancestor adds its hash; null elements are skipped. For
            // example, ancestors [x, y] with every other property null gives 1 + x.hashCode() +
            // y.hashCode().
            for (int i = 0; i < Array.getLength(this.ancestors); i++) {
                Object obj = Array.get(this.ancestors, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // String hashes depend only on content, which matches the String.equals test used in
        // equals.
        if (this.defaultName != null) {
            _hashCode += this.defaultName.hashCode();
        }
        if (this.name != null) {
            for (int i = 0; i < Array.getLength(this.name); i++) {
                Object obj = Array.get(this.name, i);
                if (obj != null
                        && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.objectClass != null) {
            _hashCode += this.objectClass.hashCode();
        }
        if (this.searchPath != null) {
            _hashCode += this.searchPath.hashCode();
        }


        return _hashCode;
    }

    // Type metadata
    @SuppressWarnings({"PMD"})
    private static TypeDesc typeDesc
            = new TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is given the XML Schema namespace and its built-in string type, unlike the
        // other four properties, which use type names alone.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     *
     * @return an instance of TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom serializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Serializer getSerializer(String mechType, Class java_type,
            QName xmlType) {
        // mechType is not used; each serializer shares the single static typeDesc.
        return new BeanSerializer(java_type, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @param mechType the XML encoding type
     * @param java_type the {@link Class} representing the Java type to map
     * @param xmlType the {@link QName} representing the XML schema type
     * @return a custom deserializer configured for the given type metadata
     */
    @SuppressWarnings({"PMD"})
    public static Deserializer getDeserializer(String mechType, Class java_type,
            QName xmlType) {
        // Like getSerializer, this ignores mechType and reuses the shared typeDesc, so reading and
        // writing XML use the same property description.
        return new BeanDeserializer(java_type, xmlType, typeDesc);
    }

}
