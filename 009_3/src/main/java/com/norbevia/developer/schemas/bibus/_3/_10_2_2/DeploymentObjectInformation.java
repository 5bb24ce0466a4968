package com.norbevia.developer.schemas.bibus._3._10_2_2;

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
 * Bean describing one object in a deployment: its ancestors, names, class and search path. Like
 * DeploymentImportRule, it carries an extension object and a deserialization-error flag alongside
 * its schema fields.
 */
@SuppressWarnings("all")
public class DeploymentObjectInformation
    implements Serializable, Extensible, Deserialized
{

    /**
     * A list of defaultName and ancestors of an object.
     */
    private AncestorInfo[] ancestors;

    /**
     * The default name of the object.
     */
    private String defaultName;

    /**
     * The name of this object in the specified locale.
     */
    private MultilingualToken[] name;

    /**
     * The class of an object.
     */
    private ClassEnum objectClass;

    /**
     * The search path of the current object.
     */
    private SearchPathSingleObject searchPath;
    /**
     * The extension and the error flag are left out of equals and hashCode. Two instances that
     * differ only in these compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public DeploymentObjectInformation() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the ancestors value.
     * 
     * @return ancestorInfo - A list of defaultName and ancestors of an object.
     */
    public AncestorInfo[] getAncestors() {
        return ancestors;
    }

    /**
     * Sets the ancestors.
     * 
     * @param ancestors - value or instance of ancestorInfo
     *  - A list of defaultName and ancestors of an object.
     * @see #getAncestors
     */
    public void setAncestors(AncestorInfo[] ancestors) {
        // Keeps the caller's array itself. Later changes to its elements alter equals and
        // hashCode.
        this.ancestors = ancestors;
    }

    /**
     * Gets the defaultName value.
     * 
     * @return String - The default name of the object.
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the defaultName.
     * 
     * @param defaultName - value or instance of String
     *  - The default name of the object.
     * @see #getDefaultName
     */
    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    /**
     * Gets the name value.
     * 
     * @return multilingualToken - The name of this object in the specified
     * locale.
     */
    public MultilingualToken[] getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @param name - value or instance of multilingualToken
     *  - The name of this object in the specified locale.
     * @see #getName
     */
    public void setName(MultilingualToken[] name) {
        // Same as ancestors: the array reference is stored as given, not copied.
        this.name = name;
    }

    /**
     * Gets the objectClass value.
     * 
     * @return classEnum - The class of an object.
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass.
     * 
     * @param objectClass - value or instance of classEnum
     *  - The class of an object.
     * @see #getObjectClass
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    /**
     * Gets the searchPath value.
     * 
     * @return searchPathSingleObject - The search path of the current object.
     */
    public SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    /**
     * Sets the searchPath.
     * 
     * @param searchPath - value or instance of searchPathSingleObject
     *  - The search path of the current object.
     * @see #getSearchPath
     */
    public void setSearchPath(SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    /**
     * Compares this object with the specified object.
     * </p>
     * Returns true if the given object is also a DeploymentObjectInformation and its values are the same as the values of this object.
     * 
     * @param obj the object to compare with.
     * 
     * @return boolean - true if the objects are the same; false otherwise.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentObjectInformation)) {
            return false;
        }
        DeploymentObjectInformation other = ((DeploymentObjectInformation) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // ancestors and name are compared element by element with Arrays.equals, so order matters.
        // defaultName uses String.equals, so "Report" and "report" differ. A field matches when
        // both sides are null or when its equals holds.
        _equals = (((this.ancestors == other.ancestors)||((this.ancestors!= null)&&Arrays.equals(this.ancestors, other.ancestors)))&&((this.defaultName == other.defaultName)||((this.defaultName!= null)&&this.defaultName.equals(other.defaultName))))&&(((this.name == other.name)||((this.name!= null)&&Arrays.equals(this.name, other.name)))&&(((this.objectClass == other.objectClass)||((this.objectClass!= null)&&this.objectClass.equals(other.objectClass)))&&((this.searchPath == other.searchPath)||((this.searchPath!= null)&&this.searchPath.equals(other.searchPath)))));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return int - hash code for this object.
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of every non-null field. Array fields add the hash of each
        // element, so the result ignores element order even though equals does not.
        int _hashCode = 1;
        if (ancestors!= null) {
            for (int i = 0; (i<Array.getLength(ancestors)); i ++) {
                Object obj = Array.get(ancestors, i);
                // Null elements are skipped and add nothing to the sum.
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName!= null) {
            _hashCode += defaultName.hashCode();
        }
        if (name!= null) {
            for (int i = 0; (i<Array.getLength(name)); i ++) {
                Object obj = Array.get(name, i);
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    // Same per-element summing as for ancestors, applied to the name tokens.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (objectClass!= null) {
            _hashCode += objectClass.hashCode();
        }
        if (searchPath!= null) {
            _hashCode += searchPath.hashCode();
        }
        return _hashCode;
    }

    /**
     * DeploymentObjectInformation type metadata object
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentObjectInformation.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName is bound to the built-in XML Schema string type, matching its String field.
        // The remaining fields use bibus type names.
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
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
