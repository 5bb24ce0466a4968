/*
 * Holds one repository-rules property on top of UiClass and describes itself to Apache Axis, so it
 * can be written to and read from SOAP XML as the namespaceFolder schema type. The static TypeDesc
 * is built when the class loads and is shared by every instance. It is handed to both the bean
 * serializer and the bean deserializer factories, while equals and hashCode extend the inherited
 * versions with the one extra field.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so it returns false here before the later checks run;
        // an instance of any subclass passes.
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited UiClass state must match first. The rules then match when both references
        // are the same, which includes both being null, or when this side is non-null and equals
        // the other.
        _equals = super.equals(obj) && 
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds the rules' hash only when the field is set, so a
        // null field adds nothing and equal objects still get equal sums.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
