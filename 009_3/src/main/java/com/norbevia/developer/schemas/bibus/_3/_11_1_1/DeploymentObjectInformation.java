/*
 * Carries identifying information about one object in a deployment: its ancestors, default name,
 * multilingual names, class, and search path. It holds two raw arrays, a plain String and an enum
 * rather than Prop wrappers. equals compares the arrays element-wise and the other fields through
 * their own equals. hashCode sums element and field hashes from a base of 1. A generic extension
 * slot and a deserialization-error flag sit outside equality. A static descriptor lists the five
 * properties with their schema types so the Axis bean serializer and deserializer built by the
 * factories can map them to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class DeploymentObjectInformation  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized { 
    /**
     * Raw array stored and returned by reference, so changes a caller makes to it after
     * setAncestors show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AncestorInfo[] ancestors;

    private java.lang.String defaultName;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnum objectClass;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPath;

    /**
     * Extension object and error flag are kept only for the accessor pairs below and are ignored
     * by equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Changed only through setDeserializationError, and false on a new instance.
     */
    private boolean _hasDeserializationError;

    public DeploymentObjectInformation() {
    }

    public void _setExtension(java.lang.Object anObject) { _extension = anObject;}
    public java.lang.Object _getExtension() { return _extension;}

    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue;}
    public boolean hasDeserializationError() { return _hasDeserializationError;}
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AncestorInfo[] getAncestors() {
        return ancestors;
    }

    public void setAncestors(com.norbevia.developer.schemas.bibus._3._11_1_1.AncestorInfo[] ancestors) {
        this.ancestors = ancestors;
    }

    public java.lang.String getDefaultName() {
        return defaultName;
    }

    public void setDefaultName(java.lang.String defaultName) {
        this.defaultName = defaultName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualToken[] name) {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(com.norbevia.developer.schemas.bibus._3._11_1_1.ClassEnum objectClass) {
        this.objectClass = objectClass;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject getSearchPath() {
        return searchPath;
    }

    public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject searchPath) {
        this.searchPath = searchPath;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and yields false before the cast.
        if (!(obj instanceof DeploymentObjectInformation)) return false;
        DeploymentObjectInformation other = (DeploymentObjectInformation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // An empty ancestors array and a null one are not equal: the == test fails, and
        // Arrays.equals of an array with null returns false. Yet both add 0 to hashCode, which is
        // allowed because equal hashes do not require equality. defaultName uses String.equals, so
        // the comparison is case-sensitive.
        _equals = 
            (this.ancestors==other.ancestors || 
             (this.ancestors!=null &&
              java.util.Arrays.equals(this.ancestors, other.ancestors))) &&
            (this.defaultName==other.defaultName || 
             (this.defaultName!=null &&
              this.defaultName.equals(other.defaultName))) &&
            (this.name==other.name || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            (this.objectClass==other.objectClass || 
             (this.objectClass!=null &&
              this.objectClass.equals(other.objectClass))) &&
            (this.searchPath==other.searchPath || 
             (this.searchPath!=null &&
              this.searchPath.equals(other.searchPath)));
        return _equals;
    }

    public int hashCode() {
        // Begins at 1 and adds element hashes of both arrays, skipping null elements and nested
        // arrays, then the hashes of the non-null scalar fields. For example, two ancestors
        // hashing 4 and 6 plus a defaultName hashing 10 give 1 + 4 + 6 + 10 = 21. Element order
        // inside the arrays never changes the sum.
        int _hashCode = 1;
        if (ancestors != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(ancestors);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(ancestors, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (defaultName != null) {
            _hashCode += defaultName.hashCode();
        }
        if (name != null) {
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
        new org.apache.axis.description.TypeDesc(DeploymentObjectInformation.class, true);

    static {
        // Depends on typeDesc having been created by the field initializer above, which runs first
        // in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentObjectInformation");
        typeDesc.add("ancestors", "ancestorInfo");
        // defaultName maps to the XML Schema string type, while the other properties refer to type
        // names defined in the same schema namespace.
        typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("searchPath", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer on each call, tying the caller's class and XML type to this
        // descriptor.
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
        // Creates a new deserializer on each call over the same descriptor, so serializing and
        // deserializing use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
