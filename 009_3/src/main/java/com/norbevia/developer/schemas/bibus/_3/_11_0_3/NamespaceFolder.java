/*
 * Extends UiClass with one repository-rules property. Equality and hashing defer to UiClass for
 * the inherited state and then fold in the rules wrapper, treating null as a value in its own
 * right. The static typeDesc, filled once at class load, is handed to every BeanSerializer and
 * BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * A UiClass that adds only its repository rules. Axis maps it to the namespaceFolder XML type
 * through typeDesc.
 */
public class NamespaceFolder
    extends UiClass
    implements java.io.Serializable
{
    /**
     * Null until setRepositoryRules is called. With no explicit constructor, the implicit
     * no-argument one is what the bean deserializer uses.
     */
    private RepositoryRuleArrayProp repositoryRules;

    public RepositoryRuleArrayProp getRepositoryRules()
    {
        return repositoryRules;
    }

    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules)
    {
        // Keeps the caller's wrapper itself, not a copy.
        this.repositoryRules = repositoryRules;
    }

    public boolean equals(Object obj)
    {
        // The instanceof check rejects null before the cast and lets subclass instances through.
        if(!(obj instanceof NamespaceFolder)) return false;
        NamespaceFolder other = (NamespaceFolder)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Equal only when the superclass parts match and the rules are either both null or equal
        // by the rules' own equals.
        boolean _equals = super.equals(obj) &&

            ((this.repositoryRules == other.repositoryRules) ||
             (this.repositoryRules != null &&
              this.repositoryRules.equals(other.repositoryRules)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the superclass hash so that objects which compare equal also hash equally. A
        // null rules property adds nothing.
        int _hashCode = super.hashCode();
        if (repositoryRules != null)
        {
            _hashCode += repositoryRules.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NamespaceFolder.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "namespaceFolder");
        // The first string names the bean property and the second its XML type. Renaming the field
        // or its accessors without changing this string leaves the metadata naming a property that
        // does not exist.
        typeDesc.add("repositoryRules", "repositoryRuleArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType plays no part, and each call returns a new serializer over the shared metadata.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                            _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        // The returned deserializer creates the instance through the implicit constructor and
        // fills repositoryRules through its setter.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                              _xmlType, typeDesc);
    }

}
