/*
 * Pairs a qualifier (nmtokenProp) with a replacement (ncnameProp) as a mutable bean. It compares
 * and hashes both values null-safely on top of the superclass, and exposes one static Axis type
 * description used for bean serialization and deserialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSourceNameBinding extends UiClass implements Serializable {
    private NmtokenProp qualifier;

    private NcnameProp replacement;

    /**
     * Public no-argument constructor for the Axis bean deserializer; both fields start null.
     */
    public DataSourceNameBinding() {
    }

    public NmtokenProp getQualifier() {
        return qualifier;
    }

    public void setQualifier(NmtokenProp qualifier) {
        this.qualifier = qualifier;
    }

    public NcnameProp getReplacement() {
        return replacement;
    }

    public void setReplacement(NcnameProp replacement) {
        this.replacement = replacement;
    }

    /**
     * After rejecting null and other types, the superclass must match and both properties must
     * match null-safely. For example, equal qualifiers but replacement set on only one side
     * returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSourceNameBinding))
            return false;
        DataSourceNameBinding other = (DataSourceNameBinding) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals = super.equals(obj)
                && (( qualifier==other.qualifier)||(qualifier != null && qualifier
                .equals(other.qualifier)))
                && (( replacement==other.replacement)||(replacement != null && replacement
                .equals(other.replacement)));
        return _equals;
    }

    /**
     * Adds the hashes of the non-null properties to the superclass hash, so equal objects hash
     * alike.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (qualifier != null) {
            _hashCode += qualifier.hashCode();
        }
        if (replacement != null) {
            _hashCode += replacement.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must precede the static block, which dereferences it during class initialization.
     */
    private static TypeDesc typeDesc = new TypeDesc(DataSourceNameBinding.class, true);

    static {
        // Maps the class to the dataSourceNameBinding XML type, with qualifier as nmtokenProp and
        // replacement as ncnameProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceNameBinding");
        typeDesc.add("qualifier", "nmtokenProp");
        typeDesc.add("replacement", "ncnameProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factory methods wrap the same shared TypeDesc, so writing and reading use one property
     * list.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
