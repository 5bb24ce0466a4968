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
 * Bean for a deploymentImportRule. Its fields hold plain values and an array rather than Prop
 * wrappers. It also carries an extension object and a deserialization-error flag for the
 * Extensible and Deserialized interfaces.
 */
@SuppressWarnings("all")
public class DeploymentImportRule implements Serializable, Extensible, Deserialized
{

    /**
     * The path to the location for the archive object to import.
     */
    private SearchPathSingleObject archiveSearchPath;

    /**
     * Indicates whether creation of a deployment import rule object has been
     * disabled or not
     */
    private Boolean disabled;

    /**
     * The name of this object in the specified locale.
     */
    private MultilingualToken[] name;

    /**
     * The path to the parent where the imported may be located
     */
    private SearchPathSingleObject parent;
    /**
     * Neither the extension nor the error flag takes part in equals or hashCode. Two rules that
     * differ only in these compare equal.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public DeploymentImportRule() {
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
     * Gets the archiveSearchPath value.
     * 
     * @return searchPathSingleObject - The path to the location for the
     * archive object to import.
     */
    public SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    /**
     * Sets the archiveSearchPath.
     * 
     * @param archiveSearchPath - value or instance of searchPathSingleObject
     *  - The path to the location for the archive object to import.
     * 
     * @see #getArchiveSearchPath
     */
    public void setArchiveSearchPath(SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    /**
     * Gets the disabled value.
     * 
     * @return Boolean - Indicates whether creation of a deployment import rule
     * object has been disabled or not
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Sets the disabled.
     * 
     * @param disabled - value or instance of Boolean
     *  - Indicates whether creation of a deployment import rule object has
     * been disabled or not
     * 
     * @see #getDisabled
     */
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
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
        // Keeps the caller's array itself. Later changes to its elements alter equals and hashCode
        // for this rule.
        this.name = name;
    }

    /**
     * Gets the parent value.
     * 
     * @return searchPathSingleObject - The path to the parent where the
     * imported may be located
     */
    public SearchPathSingleObject getParent() {
        return parent;
    }

    /**
     * Sets the parent.
     * 
     * @param parent - value or instance of searchPathSingleObject
     *  - The path to the parent where the imported may be located
     * @see #getParent
     */
    public void setParent(SearchPathSingleObject parent) {
        this.parent = parent;
    }

    /**
     * Compares this object with the specified object.
     * </p>
     * Returns true if the given object is also a DeploymentImportRule and its values are the same as the values of this object.
     * 
     * @param obj the object to compare with.
     * 
     * @return boolean - true if the objects are the same; false otherwise.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentImportRule)) {
            return false;
        }
        DeploymentImportRule other = ((DeploymentImportRule) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // name is compared element by element with Arrays.equals, so two distinct arrays holding
        // equal tokens in the same order match. The other fields use their own equals. Both sides
        // null counts as a match.
        _equals = (((this.archiveSearchPath == other.archiveSearchPath)||((this.archiveSearchPath!= null)&&this.archiveSearchPath.equals(other.archiveSearchPath)))&&((this.disabled == other.disabled)||((this.disabled!= null)&&this.disabled.equals(other.disabled))))&&(((this.name == other.name)||((this.name!= null)&&Arrays.equals(this.name, other.name)))&&((this.parent == other.parent)||((this.parent!= null)&&this.parent.equals(other.parent))));
        return _equals;
    }

    /**
     * Returns a hash code for this object.
     *
     * @return int - hash code for this object.
     */
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field. For name, each element adds its
        // own hash. The sum ignores element order, so {a, b} and {b, a} hash alike even though
        // equals tells them apart.
        int _hashCode = 1;
        if (archiveSearchPath!= null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled!= null) {
            _hashCode += disabled.hashCode();
        }
        if (name!= null) {
            for (int i = 0; (i<Array.getLength(name)); i ++) {
                Object obj = Array.get(name, i);
                // Null elements add nothing, which keeps a partly filled array from failing here.
                if ((obj!= null)&&(!obj.getClass().isArray())) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parent!= null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    /**
     * DeploymentImportRule type metadata object
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // Unlike the other fields, disabled is bound to the built-in XML Schema boolean type,
        // which matches its Boolean field type.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
