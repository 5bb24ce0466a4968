/*
 * Holds four settings, an archive search path, a disabled flag, a multilingual name array and a
 * parent search path, as a bean that Apache Axis maps to the XML type deploymentImportRule. Two
 * further fields, an opaque extension object and a deserialization-error flag, are kept through
 * their own accessors but take no part in equals or hashCode. A static TypeDesc registered at
 * class load describes the XML shape, and the factory methods at the end give Axis bean
 * serializers and deserializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class DeploymentImportRule
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    public DeploymentImportRule() { }

    // Member Variables

    private java.lang.Object _extension;
    /**
     * Stays false until setDeserializationError is called, and it is left out of equals and
     * hashCode, so two rules can compare equal while only one of them is flagged.
     */
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject archiveSearchPath;
    /**
     * A Boolean wrapper rather than a primitive, so it can be null as well as true or false;
     * equals treats null and FALSE as different.
     */
    private java.lang.Boolean disabled;
    /**
     * The array reference is stored and returned without copying, so a caller still holding it can
     * change elements after it is set, and equals and hashCode see those changes.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parent;

    // "set" accessor for _extension

    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    // "get" accessor for _extension

    public java.lang.Object _getExtension()
    {
        return _extension;
    }

    // "set" accessor for hasDeserializationError

    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    // "get" accessor for hasDeserializationError

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /** Get the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @return archiveSearchPath
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getArchiveSearchPath() {
        return archiveSearchPath;
    }

    /** Set the archiveSearchPath value for this DeploymentImportRule.
     * 
     * @param archiveSearchPath
     */
    public void setArchiveSearchPath(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject archiveSearchPath) {
        this.archiveSearchPath = archiveSearchPath;
    }

    /** Get the disabled value for this DeploymentImportRule.
     * 
     * @return disabled
     */
    public java.lang.Boolean getDisabled() {
        return disabled;
    }

    /** Set the disabled value for this DeploymentImportRule.
     * 
     * @param disabled
     */
    public void setDisabled(java.lang.Boolean disabled) {
        this.disabled = disabled;
    }

    /** Get the name value for this DeploymentImportRule.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] getName() {
        return name;
    }

    /** Set the name value for this DeploymentImportRule.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2.MultilingualToken[] name) {
        this.name = name;
    }

    /** Get the parent value for this DeploymentImportRule.
     * 
     * @return parent
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject getParent() {
        return parent;
    }

    /** Set the parent value for this DeploymentImportRule.
     * 
     * @param parent
     */
    public void setParent(com.norbevia.developer.schemas.bibus._3._10_2.SearchPathSingleObject parent) {
        this.parent = parent;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DeploymentImportRule)) return false;
        DeploymentImportRule other = (DeploymentImportRule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No superclass state is checked, hence the leading true. Each single-valued field is
        // equal when the references match or this side's equals accepts the other; name is
        // compared element by element with Arrays.equals, so two distinct arrays with equal
        // elements in the same order match, while a null array and an empty one do not.
        _equals = true && 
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

    @Override
    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash; int overflow wraps silently.
        int _hashCode = 1;
        if (archiveSearchPath != null) {
            _hashCode += archiveSearchPath.hashCode();
        }
        if (disabled != null) {
            _hashCode += disabled.hashCode();
        }
        if (name != null) {
            // Walks the name array through reflection and adds each element's hash, skipping null
            // elements and elements that are themselves arrays. Because it is a plain sum, order
            // does not matter: a name whose two elements hash to 3 and 4 gives 1 + 3 + 4 = 8 with
            // the other fields null, in either order, and an empty array hashes like a null one.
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
        // Registers the XML type deploymentImportRule and the four properties; unlike the others,
        // disabled is tied to the XML Schema built-in boolean type and takes two extra arguments.
        // The typeDesc field above already exists here because static initialization runs top to
        // bottom.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentImportRule");
        typeDesc.add("archiveSearchPath", "searchPathSingleObject");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer per call, over the given Java class and XML name and this class's
        // shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The matching bean deserializer, built the same way; it instantiates through the public
        // no-argument constructor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
