/*
 * Holds a deployment import rule as a standalone Apache Axis bean that implements the Axis
 * Extensible and Deserialized hooks. Four data properties hold an archive search path, a disabled
 * flag, an array of multilingual names and a parent search path, each stored and returned by
 * reference. Two extra fields keep an extension object and a deserialization-error flag. equals
 * and hashCode ignore both extras and cover only the four data properties. A static type
 * description drives the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DeploymentImportRule  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    /**
     * Records whether reading this bean reported an error. It starts false and is left out of
     * equals and hashCode, so a bean with the flag set can still equal one without it.
     */
    private boolean _hasDeserializationError;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject archiveSearchPath;

    /**
     * A Boolean object rather than a primitive, so it can be null as well as true or false, and
     * equals treats null as distinct from false.
     */
    private java.lang.Boolean disabled;

    /**
     * The array is held as passed, not copied, so changing its elements after setName changes this
     * bean's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject parent;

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

    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }


    /**
     * Sets the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }


    /**
     * Gets the disabled value for this DeploymentImportRule.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }


    /**
     * Sets the disabled value for this DeploymentImportRule.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }


    /**
     * Gets the name value for this DeploymentImportRule.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] getName() {
        return name;
    }


    /**
     * Sets the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MultilingualToken[] name) {
        this.name = name;
    }


    /**
     * Gets the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject getParent() {
        return parent;
    }


    /**
     * Sets the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no bean superclass, equality rests only on the four properties. The name array is
        // compared element by element with Arrays.equals, so two distinct arrays holding equal
        // tokens in the same order match.
        _equals = 
            (this.archiveSearchPath==other.archiveSearchPath || 
             (this.archiveSearchPath!=null &&
              this.archiveSearchPath.equals(other.archiveSearchPath))) &&
            (this.disabled==other.disabled || 
             (this.disabled!=null &&
              this.disabled.equals(other.disabled))) &&
            (this.name==other.name || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            (this.parent==other.parent || 
             (this.parent!=null &&
              this.parent.equals(other.parent)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than at a parent hash because this class has no bean superclass.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Adds the hash of each name element separately, skipping null elements and elements
            // that are themselves arrays. For example, tokens hashing to 5 and 7 add 12, and a
            // null element adds nothing. Element order does not change the sum, though equals does
            // depend on it.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parent != null) {
            _hashCode += parent.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentImportRule.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
        // disabled is given an explicit XML Schema namespace and the boolean type, whereas the
        // properties around it pass only a local type name.
        typeDesc.add("disabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("parent", "searchPathSingleObject");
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
        // Each call creates a new BeanDeserializer over the shared typeDesc, and mechType is
        // unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
