/*
 * Adds one property, a repository-rule array wrapper, to the UiClass base and makes the type
 * exchangeable through Apache Axis bean encoding. The static metadata names the XML type and its
 * single field. The serializer and deserializer factories both build Axis bean handlers from that
 * same metadata, so any field added here must also be registered in the static block before it can
 * travel over the wire.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class NamespaceFolder
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules;

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp getRepositoryRules()
    {
        return repositoryRules;
    }
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp repositoryRules)
    {
        this.repositoryRules = repositoryRules;
    }

    public boolean equals(Object obj)
    {
        // A null argument fails the instanceof test and returns false here, before the cast. Two
        // folders are equal only when the base-class state matches and the rule wrappers are the
        // same reference, both null, or equal by their own equals.
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    public int hashCode()
    {
        // The hash starts from the base hash and adds the wrapper's hash only when one is set,
        // which keeps it consistent with equals; int addition wraps on overflow.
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
