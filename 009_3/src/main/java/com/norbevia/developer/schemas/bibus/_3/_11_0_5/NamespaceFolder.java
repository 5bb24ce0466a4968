/*
 * Extends the UiClass part with a RepositoryRuleArrayProp and exposes it to Apache Axis as the
 * namespaceFolder XML type. The rules object is held by reference, so its own equals and hashCode
 * decide how two folders compare once their UiClass parts match. getSerializer and getDeserializer
 * each build a new Axis bean serializer or deserializer around the one static typeDesc, which
 * names repositoryRules as this class's only field of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 *               Contains information about a folder that is a namespace folder
 *             
 */
public class NamespaceFolder extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * Null means the property is not set. Both equals and hashCode treat null as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    /**
     * Gets the repositoryRules value for this NamespaceFolder.
     * 
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp getRepositoryRules() {
        // Returns the stored reference, not a copy, so a caller who changes it changes the object
        // this folder holds.
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this NamespaceFolder.
     * 
     * @param repositoryRules
     */
    public void setRepositoryRules(com.norbevia.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    /**
     * Equal only when the UiClass part is equal and repositoryRules match. Two nulls match through
     * the reference test. A null obj fails the instanceof test, so false is returned before any
     * cast.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // RepositoryRuleArrayProp.equals is consulted only when this side is non-null, so it
        // decides every match that is not the same reference.
        _equals = super.equals(obj) && 
            ((this.repositoryRules==other.repositoryRules) || 
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    /**
     * Adds the field hash to the UiClass hash. A null field adds 0, so equal objects keep equal
     * hashes.
     */
    public int hashCode() {
        // Starting from the UiClass hash combines the two parts in the same way equals combines
        // them.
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
        // Runs after the typeDesc initializer above, so typeDesc is not null here. The true flag
        // on the TypeDesc lets Axis search the UiClass description for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        // The entry name stays repositoryRules to line up with getRepositoryRules and
        // setRepositoryRules, which the bean serializer and deserializer use.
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
        // Ignores mechType and returns a fresh serializer on each call. Only typeDesc is shared.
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
