/*
 * Extends UiClass with four properties for a connection: a connection type, credentials, a URI and
 * a specification, each held in a Prop wrapper type rather than as a raw value. Equality and
 * hashing layer these four fields on top of whatever UiClass.equals and UiClass.hashCode decide.
 * The static TypeDesc maps the class to the cosConnection XML type and names the schema type of
 * each property, and both codec factories hand it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class CosConnection  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * All four fields start null and may stay null; a null field is skipped in the hash and equals
     * only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp connectionType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification;

    public CosConnection() {
    }

    /**
     * Gets the connectionType value for this CosConnection.
     * 
     * @return connectionType
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getConnectionType() {
        return connectionType;
    }


    /**
     * Sets the connectionType value for this CosConnection.
     * 
     * @param connectionType
     */
    public void setConnectionType(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp connectionType) {
        this.connectionType = connectionType;
    }


    /**
     * Gets the credentials value for this CosConnection.
     * 
     * @return credentials
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this CosConnection.
     * 
     * @param credentials
     */
    public void setCredentials(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp credentials) {
        this.credentials = credentials;
    }


    /**
     * Gets the uri value for this CosConnection.
     * 
     * @return uri
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this CosConnection.
     * 
     * @param uri
     */
    public void setUri(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp uri) {
        this.uri = uri;
    }


    /**
     * Gets the specification value for this CosConnection.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this CosConnection.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // Only CosConnection instances pass; super.equals is checked first, so if the UiClass part
        // differs the four field checks are skipped by short-circuit.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.CosConnection)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.CosConnection other = (com.norbevia.developer.schemas.bibus._3._11_2_0.CosConnection) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared through its own wrapper's equals, so equality goes only as deep
        // as those Prop classes make it.
        _equals = super.equals(obj) && 
            ((this.connectionType==null && other.connectionType==null) || 
             (this.connectionType!=null &&
              this.connectionType.equals(other.connectionType))) &&
            ((this.credentials==null && other.credentials==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.credentials))) &&
            ((this.uri==null && other.uri==null) || 
             (this.uri!=null &&
              this.uri.equals(other.uri))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, the same fields equals
        // compares, so equal objects hash alike as long as UiClass keeps the same rule.
        int _hashCode = super.hashCode();
        if (connectionType != null) {
            _hashCode += connectionType.hashCode();
        }
        if (credentials != null) {
            _hashCode += credentials.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.CosConnection.class, true);

    static {
        // Runs after typeDesc is built; the true flag in its constructor lets Axis search parent
        // descriptions, so properties described on UiClass can be found from this one.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "cosConnection");
        // Each property is listed by its Java name and the schema type of its wrapper; credentials
        // and specification both register as anyTypeProp.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a fresh BeanSerializer is built on each call around the shared
        // typeDesc.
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
        // Mirrors getSerializer with a BeanDeserializer, so reading and writing follow the same
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
