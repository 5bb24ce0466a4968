/*
 * Extends UiClass with one repositoryRules property and exposes it to Axis as the namespaceFolder
 * XML type. equals and hashCode build on the UiClass versions and include the property only when
 * it is present. The static typeDesc, built at class load, describes the single added field to
 * every bean serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the namespaceFolder XML type. It adds one repository-rules property to the state
 * inherited from UiClass.
 */
public class NamespaceFolder extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Holds the reference as set, with no copy, so changes made to the wrapped property object
     * show up in equals and hashCode here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    /**
     * Both the inherited state and repositoryRules must match. Two null repositoryRules count as
     * equal; null against non-null does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the fields directly rather than through getters. The == test covers both-null
        // and the same instance before equals is called.
        _equals = super.equals(obj) && 
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    /**
     * Adds repositoryRules to the inherited hash only when it is set, so an unset property leaves
     * the UiClass hash unchanged, in step with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        // Depends on the typeDesc initializer above having run first, which source order
        // guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        // Lists only the field declared in this class, under its schema type name.
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it affects every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call over the same typeDesc, and mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
