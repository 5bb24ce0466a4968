/*
 * Represents one name substitution as an Axis bean: a qualifier paired with the name that replaces
 * it, layered on UiClass state. The static block registers both properties on a shared TypeDesc.
 * The bean serializer and deserializer use that descriptor to map the properties to and from XML
 * by name, through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs a qualifier with a replacement. The qualifier is declared as an XML NMTOKEN and the
 * replacement as an NCName, a name that excludes colons.
 */
public class DataSourceNameBinding extends UiClass implements Serializable {
    /**
     * Compared and hashed only through NmtokenProp's own methods. This class applies no checks of
     * its own to the token.
     */
    private NmtokenProp qualifier;

    private NcnameProp replacement;

    public DataSourceNameBinding() {}

    public NmtokenProp getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(final NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public NcnameProp getReplacement() {
        return this.replacement;
    }

    public void setReplacement(final NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * Equal when the UiClass state matches and qualifier and replacement are each null on both
     * sides or equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Any object that is not a DataSourceNameBinding, null included, returns false here.
        if (!(obj instanceof DataSourceNameBinding)) return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both parts must match, so two bindings with the same qualifier but different
        // replacements are unequal. A binding with neither part set equals another empty one when
        // their UiClass state matches.
        _equals = super.equals(obj) && (this.qualifier == other.qualifier || this.qualifier != null && this.qualifier.equals(other.qualifier)) && (this.replacement == other.replacement || this.replacement != null && this.replacement.equals(other.replacement));
        return _equals;
    }

    /**
     * Adds the superclass hash and each non-null property hash, and a null adds 0, which keeps it
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // For example, a binding with only a qualifier set hashes to the UiClass hash plus the
        // qualifier's hash. The missing replacement adds 0.
        int _hashCode = super.hashCode();
        if (this.qualifier != null) {
            _hashCode += this.qualifier.hashCode();
        }
        if (this.replacement != null) {
            _hashCode += this.replacement.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis search the superclass descriptors for inherited UiClass fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceNameBinding.class, true);

    static {
        DataSourceNameBinding.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        // Each name must match a bean property. The XML types differ: "nmtokenProp" for the
        // qualifier, "ncnameProp" for the replacement.
        DataSourceNameBinding.typeDesc.add("qualifier", "nmtokenProp");
        // Axis uses this name to find getReplacement and setReplacement, so renaming the accessors
        // without changing this entry breaks the mapping.
        DataSourceNameBinding.typeDesc.add("replacement", "ncnameProp");
    }

    public static TypeDesc getTypeDesc() {
        return DataSourceNameBinding.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call builds a new serializer over the shared descriptor.
        return new BeanSerializer(_javaType, _xmlType, DataSourceNameBinding.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The deserializer creates the bean with the no-argument constructor, then fills both
        // properties through their setters.
        return new BeanDeserializer(_javaType, _xmlType, DataSourceNameBinding.typeDesc);
    }
}
