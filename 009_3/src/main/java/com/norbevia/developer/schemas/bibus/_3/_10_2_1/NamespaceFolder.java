/*
 * Maps a UiClass subtype with one extra repositoryRules property to the namespaceFolder XML type.
 * Equality and hashing build on the superclass results and add that one property. A static
 * TypeDesc, filled in when the class loads, is shared by every bean serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class NamespaceFolder extends UiClass implements Serializable
{
    /**
     * May be null; equals treats two nulls as equal, and hashCode then adds nothing for this
     * property.
     */
    private RepositoryRuleArrayProp repositoryRules;

    public RepositoryRuleArrayProp getRepositoryRules()
    {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules)
    {
        this.repositoryRules = repositoryRules;
    }

    /**
     * UiClass.equals runs first, so repositoryRules is compared only when the inherited state
     * already matches; the identity test covers two null fields, and a null here against a
     * non-null there gives false.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals =
            super.equals(obj) &&
            (this.repositoryRules==other.repositoryRules ||
             (this.repositoryRules!=null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    /**
     * Adds the property's hash to the superclass hash, so any two instances that equals accepts
     * get the same value; a null property leaves super.hashCode() unchanged.
     */
    public int hashCode()
    {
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
        // The field initializer above runs before this block in textual order, so typeDesc is
        // already non-null here; repositoryRules is registered under the schema type name of its
        // wrapper.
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
        // Each call builds a new BeanSerializer, but every one of them reads the same static
        // typeDesc for its field layout.
        return
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
