/*
 * Extends UiClass with four Prop-wrapped fields for a connection: its type, credentials, URI and
 * specification. equals and hashCode first take the UiClass result and then add these four fields.
 * Two instances therefore match only when both the inherited state and every field here match. The
 * static type descriptor names the XML type of each field, and the serializer and deserializer
 * factories pass that descriptor to Axis bean handlers. A field added here must also be added to
 * the static block, or it will be left out of the XML form.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

@SuppressWarnings({"unchecked","rawtypes"})
public class CosConnection
    extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass    implements Serializable {

    public CosConnection() {
    }

    // Each field is a Prop wrapper, not a raw value, and any of them may be null. credentials and
    // specification share the same wrapper type, anyTypeProp.
    private NmtokenProp connectionType;
    private AnyTypeProp credentials;
    private AnyURIProp uri;
    private AnyTypeProp specification;

    // Simple Bean style getters and setters.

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
        // super.equals(obj) runs first, so a difference in the inherited UiClass state ends the
        // comparison before these fields are read. A null field equals only another null field.
        _equals = super.equals(obj) && 
            ((this.connectionType == other.connectionType) ||
             (this.connectionType != null &&
              this.connectionType.equals(other.connectionType))) &&
            ((this.credentials == other.credentials) ||
             (this.credentials != null &&
              this.credentials.equals(other.credentials))) &&
            ((this.uri == other.uri) ||
             (this.uri != null &&
              this.uri.equals(other.uri))) &&
            ((this.specification == other.specification) ||
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the UiClass hash and adds the hash of each non-null field. A
        // connection with all four fields null therefore hashes the same as its UiClass state
        // alone.
        int _hashCode = super.hashCode();
        if (this.connectionType != null) {
            _hashCode += this.connectionType.hashCode();
        }
        if (this.credentials != null) {
            _hashCode += this.credentials.hashCode();
        }
        if (this.uri != null) {
            _hashCode += this.uri.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CosConnection.class, true);

    static {
        // Fields are registered in the same order they are declared and compared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        typeDesc.add("connectionType", "nmtokenProp");
        typeDesc.add("credentials", "anyTypeProp");
        typeDesc.add("uri", "anyURIProp");
        typeDesc.add("specification", "anyTypeProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // mechType is not read. A new BeanSerializer is built on each call, and it uses the shared
        // typeDesc holding the four fields registered above.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

   /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                      Class _javaType,
                                                                      javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
