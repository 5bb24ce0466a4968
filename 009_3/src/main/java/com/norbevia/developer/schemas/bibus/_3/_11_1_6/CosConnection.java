/*
 * Holds a connection entry's type, credentials, URI and specification, each in its own property
 * wrapper, on top of the fields inherited from UiClass. A static type descriptor maps these four
 * members to the cosConnection type of the bibus/3 namespace. The factory methods hand that
 * descriptor to a bean serializer and deserializer. Equality and hashing combine the UiClass
 * result with the four members.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class CosConnection extends UiClass implements Serializable {
    private NmtokenProp connectionType;
    private AnyTypeProp credentials;
    private AnyURIProp uri;
    private AnyTypeProp specification;

    public NmtokenProp getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(NmtokenProp connectionType) {
        this.connectionType = connectionType;
    }

    public AnyTypeProp getCredentials() {
        return credentials;
    }

    public void setCredentials(AnyTypeProp credentials) {
        this.credentials = credentials;
    }

    public AnyURIProp getUri() {
        return uri;
    }

    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CosConnection)) return false;
        CosConnection other = (CosConnection) obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances match only if UiClass equality holds and each of the four members is
        // either the same reference, both null included, or equal by its own equals.
        _equals = super.equals(obj) && ((this.connectionType == other.connectionType) ||
            (this.connectionType != null &&
             this.connectionType.equals(other.connectionType))) &&
            ((this.credentials == other.credentials) ||
            (this.credentials != null && this.credentials.equals(other.credentials))) &&
            ((this.uri == other.uri) || (this.uri != null && this.uri.equals(other.uri))) &&
            ((this.specification == other.specification) ||
            (this.specification != null &&
             this.specification.equals(other.specification)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null member's hash, so a null member
        // contributes nothing. Objects that pass equals hold the same members and UiClass state,
        // so they produce the same sum.
        int _hashCode = super.hashCode();

        if (this.connectionType != null)
            _hashCode += this.connectionType.hashCode();
        if (this.credentials != null)
            _hashCode += this.credentials.hashCode();
        if (this.uri != null)
            _hashCode += this.uri.hashCode();
        if (this.specification != null)
            _hashCode += this.specification.hashCode();

        return _hashCode;
    }

    /**
     * The true argument lets Axis search the superclass's descriptor for inherited fields, and
     * those UiClass members are not listed in the block below.
     */
    private static TypeDesc typeDesc = new TypeDesc(CosConnection.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        // Each entry pairs a member with the schema name of its wrapper type, such as nmtokenProp
        // for connectionType.
        typeDesc.add("connectionType", "nmtokenProp");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("uri", "anyURIProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer is built on each call and mechType is not used; every instance shares the
     * static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
