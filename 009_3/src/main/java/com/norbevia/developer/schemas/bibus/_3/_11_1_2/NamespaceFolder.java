/*
 * Carries the UiClass state plus a repository-rules property and maps them to the namespaceFolder
 * XML type. One static typeDesc names the XML type and the extra property, and both getSerializer
 * and getDeserializer pass it to the Axis bean serializer and deserializer. The TypeDesc is built
 * with true as its second argument, which lets it search the superclass descriptor, so the UiClass
 * properties are mapped too. equals and hashCode both defer to UiClass first, so they stay
 * consistent as long as UiClass keeps its own pair consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the namespaceFolder XML type. It adds one property, repositoryRules, to what UiClass
 * already carries, and that property may be null.
 */
public class NamespaceFolder  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Stored by reference: setRepositoryRules keeps the caller's object, so later changes to it
     * show in equals and hashCode here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    /**
     * Gets the repositoryRules value for this NamespaceFolder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this NamespaceFolder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two folders are equal only when the UiClass part also matches. repositoryRules matches
        // when both are null or equals() holds.
        _equals = super.equals(obj) && 
            (this.repositoryRules==other.repositoryRules || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, so objects equal here, which are also equal in UiClass,
        // hash alike. A null repositoryRules adds nothing.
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
        // typeDesc is already set when this block runs because its declaration comes first. Moving
        // it below the block would leave it null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        // The property is registered with only a local XML type name, unlike the NameValue fields,
        // which also pass a schema namespace.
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
        // mechType is ignored. Every serializer built here shares the one static typeDesc.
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
        // Like getSerializer, it ignores mechType and builds a fresh deserializer on every call,
        // each bound to the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
