/*
 * Adds an optional RepositoryRuleArrayProp to the state inherited from UiClass and binds the class
 * to the namespaceFolder XML type. equals and hashCode build on the parent's results, then add the
 * repository rules. The static TypeDesc records the type name and the repositoryRules field, and
 * the factory methods pass it to Axis's bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * UI class that adds a repository rules property on top of its inherited state; that property may
 * be null.
 */
public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Null means no rules were set, and both equals and hashCode accept that.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp repositoryRules) {
        // Keeps the given object itself, so changes made to it later also change this folder's
        // equality and hash.
        this.repositoryRules = repositoryRules;
    }

    /**
     * Equal only to another NamespaceFolder whose inherited state matches and whose repository
     * rules are both null or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.repositoryRules==null && other.repositoryRules==null) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    /**
     * Null repository rules add nothing, so such a folder hashes like its inherited state alone;
     * the int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        // Binds this class to the namespaceFolder XML type for Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        // The field name must match the bean property name, since the bean serializer and
        // deserializer built below read this descriptor.
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, which the serializer and deserializer below share.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that reads repositoryRules through its getter, as the
        // descriptor lists it.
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
        // The deserializer fills repositoryRules through setRepositoryRules when it reads a
        // repositoryRuleArrayProp element.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
