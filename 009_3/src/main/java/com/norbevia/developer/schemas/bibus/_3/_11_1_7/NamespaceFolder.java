/*
 * Holds one repository-rules property on top of the UiClass state and maps it to and from the
 * schema type namespaceFolder. The static typeDesc is built once when the class loads, and every
 * serializer and deserializer made by the two factory methods shares it. Equality and hashing
 * start from the inherited result and then add the single field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class NamespaceFolder  extends UiClass  implements Serializable {
    /**
     * May be null; equals and hashCode both treat null as a valid value that matches only another
     * null.
     */
    private RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    /**
     * Gets the repositoryRules value for this NamespaceFolder.
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }

    /**
     * Sets the repositoryRules value for this NamespaceFolder.
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, before the cast is
        // reached.
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited comparison and the field must match. The field matches when both
        // references are the same, including both null, or when this side is non-null and equals
        // the other.
        _equals = super.equals(obj) &&
                (this.repositoryRules == other.repositoryRules ||
                        (this.repositoryRules != null &&
                                this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the field's hash to the inherited one, so two objects that are equal under equals
        // get the same sum. A null field adds nothing, and int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (repositoryRules != null) {
            _hashCode += repositoryRules.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(NamespaceFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "namespaceFolder");
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
