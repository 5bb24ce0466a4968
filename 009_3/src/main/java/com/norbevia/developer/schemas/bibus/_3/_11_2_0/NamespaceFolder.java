/*
 * Models a namespace folder as a serializable bean that adds one repository-rules property to the
 * state inherited from UiClass, and carries the Axis metadata that maps it to and from the schema
 * type namespaceFolder. Equality and hashing both start from the superclass result and then fold
 * in the single repositoryRules value, so equal objects always hash alike. The static type
 * descriptor is built once when the class loads and is shared by every serializer and deserializer
 * that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so the method returns false here before any
        // field is read.
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null rule sets count as equal, and a null on this side only makes the whole result
        // false; when this side is non-null, the answer is left to repositoryRules.equals.
        _equals = super.equals(obj) && 
            ((this.repositoryRules==null && other.repositoryRules==null) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null rules value adds nothing, so an instance with no rules hashes exactly like its
        // UiClass part.
        if (getRepositoryRules() != null) {
            _hashCode += getRepositoryRules().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
