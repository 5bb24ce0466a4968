/*
 * Defines the bean for the namespaceFolder type: a UiClass plus one repositoryRules property, read
 * and written through its getter and setter. A static TypeDesc is filled once when the class
 * initializes. It names the XML type and the property, and every serializer and deserializer the
 * two factory methods build shares it. Equality and hashing both defer to UiClass first and then
 * fold in the rules property. Equal folders therefore hash alike, as long as UiClass and the rules
 * type keep their own equals and hashCode consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import javax.xml.namespace.QName;

/**
 * Bean for the namespaceFolder schema type. It adds one property to those inherited from UiClass,
 * and both equality and hashing start from the UiClass result.
 */
public class NamespaceFolder extends UiClass implements java.io.Serializable {
    /**
     * Null until setRepositoryRules is called, and both equals and hashCode accept that null
     * state.
     */
    private RepositoryRuleArrayProp repositoryRules;

    public NamespaceFolder() {
    }

    /**
     * Gets the repositoryRules value for this NamespaceFolder.
     *
     * @return repositoryRules
     */
    public RepositoryRuleArrayProp getRepositoryRules() {
        return repositoryRules;
    }


    /**
     * Sets the repositoryRules value for this NamespaceFolder.
     *
     * @param repositoryRules
     */
    public void setRepositoryRules(RepositoryRuleArrayProp repositoryRules) {
        this.repositoryRules = repositoryRules;
    }

    /**
     * Two folders are equal only when UiClass equality holds and repositoryRules match. Two nulls
     * count as a match, but null on one side only does not.
     */
    public boolean equals(final Object obj) {
        if (!(obj instanceof NamespaceFolder)) {
            return false;
        }

        final NamespaceFolder other = (NamespaceFolder) obj;
        if (obj == null) {
            return false;
        }
        // An identity match returns here, before super.equals and the rules comparison run.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals runs first, so a UiClass mismatch short-circuits before the rules are
        // touched. The reference check that follows covers the both-null case without calling
        // equals on null.
        _equals = super.equals(obj) &&
                ((this.repositoryRules == other.repositoryRules) ||
                        (this.repositoryRules != null &&
                                this.repositoryRules.equals(other.repositoryRules)));

        return _equals;
    }

    /**
     * Adds the rules hash to the UiClass hash. A null rules property adds nothing, so the hash is
     * then exactly the UiClass hash.
     */
    public int hashCode() {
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
        // Runs once at class initialization, after the typeDesc field initializer above, because
        // static initializers run in source order. Placing this block above that declaration would
        // leave typeDesc null here.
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
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        // Returns a new serializer on each call, all sharing the one static typeDesc. Class
        // initialization finishes before any static method runs, so the metadata is already filled
        // in.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType,
            final Class _javaType,
            final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
