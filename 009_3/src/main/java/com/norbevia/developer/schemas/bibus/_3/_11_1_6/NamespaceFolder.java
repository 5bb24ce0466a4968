/*
 * A serializable bean that extends UiClass with one extra field holding a RepositoryRuleArrayProp,
 * and maps itself to the XML type namespaceFolder for Axis. Equality and hashing first take the
 * UiClass result and then fold in that field, so two folders match only if both the inherited
 * state and the rules match. Both static factory methods build Axis bean (de)serializers around
 * the single static typeDesc. The static block fills that typeDesc when the class loads, before
 * any factory call can use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class NamespaceFolder
    extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass
    implements java.io.Serializable {
    /**
     * Stored exactly as passed to the setter, with no copy, and may be null; it feeds both equals
     * and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    /**
     * Gets the repositoryRules value for this NamespaceFolder.
     *
     * @return repositoryRules
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    /**
     * Sets the repositoryRules value for this NamespaceFolder.
     *
     * @param repositoryRules
     */
    public void setRepositoryRules(
        com.norbevia.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }


    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so either returns false here;
        // subclass instances pass this test.
        if (!(obj instanceof NamespaceFolder))
            return false;

        NamespaceFolder other = (NamespaceFolder) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The reference check makes two null fields equal; when only this side is null the result
        // is false, and otherwise the field's own equals decides.
        boolean _equals = super.equals(obj) &&
            (
                (this.repositoryRules == other.repositoryRules) ||
                    (
                        (this.repositoryRules != null) &&
                            (this.repositoryRules.equals(other.repositoryRules))
                    ));

        return _equals;
    }//equals


    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the field hash; a null field adds nothing,
        // matching equals where both nulls count as equal.
        int _hashCode = super.hashCode();
        if (repositoryRules != null)
            _hashCode += repositoryRules.hashCode();

        return _hashCode;
    }//hashCode

    // Type metadata
    private static org.apache.axis.description.TypeDesc
        typeDesc = new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static {
        // Binds this class to the namespaceFolder type in the schema namespace, which is the name
        // Axis reads and writes on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        // Maps the Java property repositoryRules to the repositoryRuleArrayProp XML type, so the
        // bean serializers include it.
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }//static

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
        // Builds a fresh BeanSerializer on each call; mechType is ignored and every serializer
        // shares the same static typeDesc.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same typeDesc
        // field list.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }


}
